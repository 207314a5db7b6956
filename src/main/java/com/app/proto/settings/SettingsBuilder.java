/*
 * Builder for SettingsData, started from its registered default instance and created by
 * SettingsData's dynamicMethod.
 */
package com.app.proto.settings;

public final class SettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{
    SettingsBuilder() {
        super(SettingsData.getDefaultInstance());
    }
}
