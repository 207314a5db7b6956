/*
 * Builder for LabelData, seeded with LabelData's shared default instance and created by
 * LabelData's dynamicMethod on request.
 */
package com.google.protos.apps.client.core.shared.model.settings.entries.labels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessage extends GeneratedMessageLite.Builder<LabelData, LabelMessage> implements MessageLiteOrBuilder {

  LabelMessage() {
    super(LabelData.getDefaultInstance());
  }

}
