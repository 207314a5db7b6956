/*
 * Maps integer audio device codes to enum constants and back, with getNumber giving a constant's
 * code and forNumber finding the constant for a code. Output codes are single bits from 1 to 512.
 * Input codes are INPUT_DEVICE_BIT (1073741824, which is 1 << 30) plus one low bit, so
 * INPUT_BUILTIN_MIC is 1073741824 + 1. forNumber matches exact codes only and does not split
 * combined bit masks.
 */
package com.app.proto;

public enum AudioDevice implements com.google.k.aP {
    UNKNOWN_DEVICE(0),
    OUTPUT_EARPIECE(1),
    OUTPUT_SPEAKER(2),
    OUTPUT_WIRED_HEADSET(4),
    OUTPUT_USB_HEADSET(8),
    OUTPUT_BLUETOOTH_SCO(16),
    OUTPUT_BLUETOOTH_A2DP(32),
    OUTPUT_SPEAKER_SAFE(64),
    OUTPUT_BLUETOOTH_BLE(128),
    OUTPUT_DOCK(256),
    OUTPUT_HDMI(512),
    INPUT_DEVICE_BIT(1073741824),
    INPUT_BUILTIN_MIC(1073741825),
    INPUT_BUILTIN_BACK_MIC(1073741826),
    INPUT_WIRED_HEADSET_MIC(1073741828),
    INPUT_USB_HEADSET_MIC(1073741832),
    INPUT_BLUETOOTH_SCO(1073741840),
    INPUT_BLUETOOTH_BLE(1073741856);

    /**
     * The code passed to the constructor; getNumber and toString both read it.
     */
    private final int value;

    private AudioDevice(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code not listed, including bit combinations such as 6 (speaker plus
     * wired headset), so callers must check for null before using the result.
     */
    public static AudioDevice forNumber(int value) {
        AudioDevice audioDevice;
        switch (value) {
            case 0:
                audioDevice = UNKNOWN_DEVICE;
                break;
            case 1:
                audioDevice = OUTPUT_EARPIECE;
                break;
            case 2:
                audioDevice = OUTPUT_SPEAKER;
                break;
            default:
                audioDevice = null;
                // A code not matched at one level falls into the next nested switch; a value that
                // misses every level leaves audioDevice null.
                switch (value) {
                    case 4:
                        audioDevice = OUTPUT_WIRED_HEADSET;
                        break;
                    case 8:
                        audioDevice = OUTPUT_USB_HEADSET;
                        break;
                    case 16:
                        audioDevice = OUTPUT_BLUETOOTH_SCO;
                        break;
                    case 32:
                        audioDevice = OUTPUT_BLUETOOTH_A2DP;
                        break;
                    case 64:
                        audioDevice = OUTPUT_SPEAKER_SAFE;
                        break;
                    case 128:
                        audioDevice = OUTPUT_BLUETOOTH_BLE;
                        break;
                    case 256:
                        audioDevice = OUTPUT_DOCK;
                        break;
                    case 512:
                        audioDevice = OUTPUT_HDMI;
                        break;
                    default:
                        switch (value) {
                            // The int casts change nothing, because every input code is below 2^31
                            // and already fits in an int.
                            case (int) 1073741824:
                                audioDevice = INPUT_DEVICE_BIT;
                                break;
                            case (int) 1073741825:
                                audioDevice = INPUT_BUILTIN_MIC;
                                break;
                            case (int) 1073741826:
                                audioDevice = INPUT_BUILTIN_BACK_MIC;
                                break;
                            default:
                                audioDevice = null;
                                switch (value) {
                                    case (int) 1073741828:
                                        audioDevice = INPUT_WIRED_HEADSET_MIC;
                                        break;
                                    case (int) 1073741832:
                                        audioDevice = INPUT_USB_HEADSET_MIC;
                                        break;
                                    case (int) 1073741840:
                                        audioDevice = INPUT_BLUETOOTH_SCO;
                                        break;
                                    case (int) 1073741856:
                                        audioDevice = INPUT_BLUETOOTH_BLE;
                                        break;
                                }
                        }
                }
        }
        return audioDevice;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the numeric code, not the constant name, so OUTPUT_HDMI prints "512" and
     * INPUT_BUILTIN_MIC prints "1073741825"; use name() when the label is needed.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
