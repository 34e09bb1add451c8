/*
 * Runs four rounds in a fixed order over one shared CipherState and prints two words per round,
 * each as 16 hex digits, before and after the round. Each round gets the state and a zero byte,
 * and transform gets null arrays, because the rounds read and write the state's fields directly.
 */
package unnamed;

/**
 * Runs each cipher round once through BlockTransform over one CipherState and prints a few words
 * that the round rewrites, before and after.
 */
final class CipherExample {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.lane01 = 0xCCCCCCCCCCCCCCCCL;
        state.lane02 = 0xAAAAAAAAAAAAAAAAL;
        state.lane03 = 0x7777777777777777L;
        state.lane04 = 0x3333333333333333L;
        state.slice26 = 0x0123456789ABCDEFL;
        state.slice66 = 0xFEDCBA9876543210L;
        state.slice139 = 0x00FF00FF00FF00FFL;
        state.w120 = 0x0F0F0F0F0F0F0F0FL;
        state.w25 = 0x5555555555555555L;
        state.w29 = 0x123456789ABCDEF0L;
        state.w53 = 0x0FF00FF00FF00FF0L;

        // All rounds share one state, so a later round's "before" value is whatever the earlier
        // rounds left. For example, slice66 is set above but is printed only after BitsliceRound
        // has already run on the state.
        long lane05 = state.lane05;
        long lane10 = state.lane10;
        new BitsliceRound(state, (byte) 0).transform(null, null);
        print("BitsliceRound", "lane05", lane05, state.lane05);
        print("BitsliceRound", "lane10", lane10, state.lane10);

        long slice66 = state.slice66;
        long slice139 = state.slice139;
        new BitslicedCipher(state, (byte) 0).transform(null, null);
        print("BitslicedCipher", "slice66", slice66, state.slice66);
        print("BitslicedCipher", "slice139", slice139, state.slice139);

        long w148 = state.w148;
        long w53 = state.w53;
        new BitslicedSboxTransform(state, (byte) 0).transform(null, null);
        print("BitslicedSboxTransform", "w148", w148, state.w148);
        print("BitslicedSboxTransform", "w53", w53, state.w53);

        long w118 = state.w118;
        long w149 = state.w149;
        new CipherRound(state, (byte) 0).transform(null, null);
        print("CipherRound", "w118", w118, state.w118);
        print("CipherRound", "w149", w149, state.w149);
    }

    private static void print(String round, String word, long before, long after) {
        // %016x pads to 16 lowercase hex digits, so 0x0123456789ABCDEFL prints as
        // 0123456789abcdef. The round name and word name are left-aligned in 22 and 8 columns.
        System.out.printf("%-22s %-8s %016x -> %016x%n", round, word, before, after);
    }
}
