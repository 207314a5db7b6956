/*
 * Declares three repeated protobuf extensions. Each one stores a list of Options messages under
 * its own field number.
 */
package com.google.i.extensions;

import com.google.k.C;
import com.google.k.Y;
import com.google.k.ab;
import com.google.i.payload.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class Extensions {

  public static final GeneratedMessageLite.GeneratedExtension listExtensionY =
      GeneratedMessageLite.newRepeatedGeneratedExtension(Y.b(), Options.getDefaultInstance(), null, 535801427,
          WireFormat.FieldType.MESSAGE, false, Options.class);
  /**
   * The enum map is null because the element type is MESSAGE. The packed flag is false because
   * message fields cannot be packed.
   */
  public static final GeneratedMessageLite.GeneratedExtension listExtensionC =
      GeneratedMessageLite.newRepeatedGeneratedExtension(C.b(), Options.getDefaultInstance(), null, 525000038,
          WireFormat.FieldType.MESSAGE, false, Options.class);
  public static final GeneratedMessageLite.GeneratedExtension listExtensionAb =
      GeneratedMessageLite.newRepeatedGeneratedExtension(ab.b(), Options.getDefaultInstance(), null, 535801327,
          WireFormat.FieldType.MESSAGE, false, Options.class);
}
