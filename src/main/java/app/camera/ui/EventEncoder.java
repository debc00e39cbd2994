/*
 * Holds one shared i2.d_2 instance. Its static initializer, run once at class load, passes
 * Layouts.describe a three-level ProtoField chain tagged 1 to 3.
 */
package app.camera.ui;

import app.sticker.Layouts;

public final class EventEncoder implements i2.d_2 {
   public static final EventEncoder instance;

   static {
      instance = new EventEncoder();
      Class<ProtoField> innerField = ProtoField.class;
      Class<ProtoField> middleField = ProtoField.class;
      // Going inward: ProtoField.class wraps tag 3, middleField wraps tag 2, and innerField
      // carries ProtoFieldTag(1).
      Layouts.describe(
         Layouts.annotate(
            ProtoField.class,
            Layouts.tagged(Layouts.annotate(middleField, Layouts.tagged(Layouts.annotate(innerField, new ProtoFieldTag(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void a(Object obj, Object obj2) {
      com.google.crypto.tink.shaded.protobuf.a_2.l(obj);
      i2.e_2 dataEncoder = (i2.e_2) obj2;
      throw null;
   }
}
