package com.google.messages.proto;

/**
 * Holds two constant values for range checks; forNumber returns 0 for
 * an unknown wire number.
 */
public final class TwoValueEnum {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

    /**
     * Maps 0 to 1 and 1 to 2; any other opcode yields 0, which range checks treat as unknown.
     */
    public static int forNumber(int opcode) {
        int chosen;
        switch (opcode) {
            case 0:
                chosen = VALUE_1;
                break;
            case 1:
                chosen = VALUE_2;
                break;

            default:
                chosen = 0;
                break;
        }
        return chosen;
    }
}
