/*
 * Holds one shared instance of an i2.d_2 implementation. Its static initializer runs once at class
 * load and builds a chain of ProtoField annotations tagged 1 to 4, which it passes to
 * Layouts.describe.
 */
package app.camera.ui;

import app.sticker.Layouts;

public final class BatchEventEncoder implements i2.d_2 {
   public static final BatchEventEncoder instance;

   static {
      instance = new BatchEventEncoder();
      Class<ProtoField> innerField = ProtoField.class;
      Class<ProtoField> secondField = ProtoField.class;
      Class<ProtoField> thirdField = ProtoField.class;
      // Nesting runs from the inside out: innerField gets ProtoFieldTag(1), and each wrap adds the
      // next tag (2, 3, then 4) around secondField, thirdField and finally ProtoField.class.
      Layouts.describe(
         Layouts.annotate(
            ProtoField.class,
            Layouts.tagged(
               Layouts.annotate(
                  thirdField,
                  Layouts.tagged(Layouts.annotate(secondField, Layouts.tagged(Layouts.annotate(innerField, new ProtoFieldTag(1)), 2)), 3)
               ),
               4
            )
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
