/*
 * Holds one shared i2.d_2 instance. Its static initializer, run once at class load, passes
 * Layouts.describe a two-level ProtoField chain, with ProtoFieldTag(1) inside and tag 2 outside.
 */
package app.camera.ui;

import app.sticker.Layouts;

public final class SimpleEventEncoder implements i2.d_2 {
   public static final SimpleEventEncoder instance;

   static {
      instance = new SimpleEventEncoder();
      Class<ProtoField> innerField = ProtoField.class;
      Layouts.describe(
         Layouts.annotate(ProtoField.class, Layouts.tagged(Layouts.annotate(innerField, new ProtoFieldTag(1)), 2))
      );
   }

   @Override
   public final void a(Object obj, Object obj2) {
      com.google.crypto.tink.shaded.protobuf.a_2.l(obj);
      i2.e_2 dataEncoder = (i2.e_2) obj2;
      throw null;
   }
}
