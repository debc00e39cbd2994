/*
 * Holds one shared i2.d_2 instance. Its static initializer describes the same four-level
 * ProtoField chain, tagged 1 to 4, that BatchEventEncoder builds.
 */
package app.camera.ui;

import app.sticker.Layouts;

public final class ExtendedEventEncoder implements i2.d_2 {
   public static final ExtendedEventEncoder instance;

   static {
      instance = new ExtendedEventEncoder();
      Class<ProtoField> innerField = ProtoField.class;
      Class<ProtoField> secondField = ProtoField.class;
      Class<ProtoField> thirdField = ProtoField.class;
      // Tags grow outward: innerField has 1, then 2 and 3 wrap secondField and thirdField, and 4
      // sits under the outer ProtoField.class.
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
