/*
 * Starts a builder for each message class in this package from that class's default instance, with
 * one constructor per message. Each message class calls its own constructor from case 4 of
 * dynamicMethod, passing a null cast to the matching array type, so Java overload resolution picks
 * the constructor.
 */
package com.a.a.settings;

import com.google.k.az;
import com.google.k.bv;

// The array parameter type only selects which message the builder starts from.
public final class FieldList extends az implements bv {
    /**
     * The cast on null is required, because a bare null would match every array overload and fail
     * to compile. A new message needs an array type or dimension that is not yet used here.
     */
    FieldList(final int[] array) {
        super(CounterMessage.getDefaultInstance());
    }
    
    FieldList(final float[] array) {
        super(EntryMessage.getDefaultInstance());
    }
    
    FieldList(final short[] array) {
        super(ProfileMessage.getDefaultInstance());
    }
    
    FieldList(final char[] array) {
        super(GaugeMessage.getDefaultInstance());
    }
    
    FieldList(final byte[] array) {
        super(BlobMessage.getDefaultInstance());
    }
    
    FieldList(final boolean[] array) {
        super(ToggleMessage.getDefaultInstance());
    }
    
    FieldList(final short[][] array) {
        super(RecordMessage.getDefaultInstance());
    }
    
    FieldList(final int[][] array) {
        super(SettingsMessage.getDefaultInstance());
    }
    
    FieldList(final float[][] array) {
        super(MetricsMessage.getDefaultInstance());
    }
    
    FieldList(final char[][] array) {
        super(StatusMessage.getDefaultInstance());
    }
    
    FieldList(final byte[][] array) {
        super(ConfigMessage.getDefaultInstance());
    }
    
    FieldList(final boolean[][] array) {
        super(RequestMessage.getDefaultInstance());
    }
    
    FieldList(final short[][][] array) {
        super(SampleMessage.getDefaultInstance());
    }
    
    FieldList(final int[][][] array) {
        super(RegionMessage.getDefaultInstance());
    }
    
    FieldList(final char[][][] array) {
        super(LabelMessage.getDefaultInstance());
    }
    
    FieldList(final byte[][][] array) {
        super(FrameMessage.getDefaultInstance());
    }
    
    /**
     * The only no-argument overload, used by FlagMessage.
     */
    FieldList() {
        super(FlagMessage.getDefaultInstance());
    }
}
