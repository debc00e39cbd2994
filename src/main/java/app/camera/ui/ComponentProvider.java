/*
 * Supplies objects on demand, choosing the path by kind. Kinds 0 to 3 ask the MultiHolder payload
 * for a transport named "json" or "proto" with a matching encoding. Any other kind treats the
 * payload as a class name and builds it reflectively as a g2.c_2. LogTransportClient creates kinds
 * 0 and 1 around its transport factory.
 */
package app.camera.ui;

import a2.W4;

import android.util.Log;

import app.sticker.MultiHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ComponentProvider implements m2.a_2 {
   /**
    * Selects the branch in get. Values 0 and 1 pair with LogEncoding, 2 and 3 pair with W4, and
    * anything else means reflective construction.
    */
   public final int kind;

   /**
    * Holds a MultiHolder for kinds 0 to 3 and a String class name otherwise. The cast in get fails
    * if the payload type does not match the kind.
    */
   public final Object payload;

   public ComponentProvider(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            // For example, kind 0 sends "json" with LogEncoding.JSON, and kind 1 sends "proto"
            // with LogEncoding.PROTO.
            u1.b_2 transportName = new u1.b_2("json");
            LogEncoding encoding = LogEncoding.JSON;
            return ((MultiHolder) this.payload).getTransport(transportName, encoding);
         }
         case 1: {
            u1.b_2 transportName = new u1.b_2("proto");
            LogEncoding encoding = LogEncoding.PROTO;
            return ((MultiHolder) this.payload).getTransport(transportName, encoding);
         }
         // Kinds 2 and 3 use the same two names but pick W4.e and W4.d as the encoding.
         case 2: {
            u1.b_2 transportName = new u1.b_2("json");
            W4 encoding = W4.e;
            return ((MultiHolder) this.payload).getTransport(transportName, encoding);
         }
         case 3: {
            u1.b_2 transportName = new u1.b_2("proto");
            W4 encoding = W4.d;
            return ((MultiHolder) this.payload).getTransport(transportName, encoding);
         }
         default: {
            String className = (String) this.payload;
            g2.c_2 registrar = null;
            try {
               Class rawClass = Class.forName(className);
               // The type check happens before any constructor is looked up. A class that is not a
               // g2.c_2 is rejected with g2.l_2 and never instantiated.
               if (g2.c_2.class.isAssignableFrom(rawClass)) {
                  Constructor ctor = rawClass.getDeclaredConstructor();
                  registrar = (g2.c_2) ctor.newInstance();
               } else {
                  throw new g2.l_2("Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
               }
            } catch (ClassNotFoundException e) {
               // A missing class only logs a warning. registrar stays null, so get returns null,
               // and callers must handle that.
               Log.w(
                  "ComponentDiscovery", "Class " + className + " is not an found."
               );
            } catch (IllegalAccessException e) {
               // Every other reflective failure is wrapped in g2.l_2 with the class name, and the
               // cause is kept.
               throw new g2.l_2("Could not instantiate " + className + ".", e);
            } catch (InstantiationException e) {
               throw new g2.l_2("Could not instantiate " + className + ".", e);
            } catch (NoSuchMethodException e) {
               throw new g2.l_2("Could not instantiate " + className, e);
            } catch (InvocationTargetException e) {
               throw new g2.l_2("Could not instantiate " + className, e);
            }

            return registrar;
         }
      }
   }
}
