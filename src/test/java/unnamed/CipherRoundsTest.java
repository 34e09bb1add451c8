/*
 * Checks four cipher round constructors, each given as a BiFunction from a CipherState and a key
 * byte to a BlockTransform, against shared whole-round properties. The state's long fields are
 * read and written by reflection in field-name order, so a state round-trips through a long array
 * whose indexes line up across runs. Every test seeds a state from java.util.Random, runs the
 * round through transform, and compares the words that come back.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** Whole-round properties of the four cipher rounds, each run through BlockTransform. */
@RunWith(Parameterized.class)
public class CipherRoundsTest {

    /**
     * getDeclaredFields gives no fixed order, so the static block sorts by name; words and state
     * both index this one sorted array.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, (a, b) -> a.getName().compareTo(b.getName()));
    }

    @Parameterized.Parameters(name = "{0}")
    public static List<Object[]> rounds() {
        return Arrays.asList(new Object[][] {
                {"BitsliceRound", (BiFunction<CipherState, Byte, BlockTransform>) BitsliceRound::new, 1488711544},
                {"BitslicedCipher", (BiFunction<CipherState, Byte, BlockTransform>) BitslicedCipher::new, 538189149},
                {"BitslicedSboxTransform", (BiFunction<CipherState, Byte, BlockTransform>) BitslicedSboxTransform::new, 546827073},
                {"CipherRound", (BiFunction<CipherState, Byte, BlockTransform>) CipherRound::new, 140252093},
        });
    }

    private final BiFunction<CipherState, Byte, BlockTransform> round;
    /**
     * Expected Arrays.hashCode of the words after one run from seed 1, so any change to the
     * round's circuit changes it.
     */
    private final int fingerprint;

    public CipherRoundsTest(String name, BiFunction<CipherState, Byte, BlockTransform> round, int fingerprint) {
        this.round = round;
        this.fingerprint = fingerprint;
    }

    private static long[] words(CipherState state) throws Exception {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static CipherState state(long[] words) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] random(long seed) {
        long[] words = new long[WORDS.length];
        Random random = new Random(seed);
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    /**
     * Builds a fresh state, runs one round with key byte 0 and null arrays, and returns the
     * rewritten words.
     */
    private long[] run(long[] words) throws Exception {
        CipherState state = state(words);
        round.apply(state, (byte) 0).transform(null, null);
        return words(state);
    }

    @Test
    public void rewritesTheStateByItsFixedCircuit() throws Exception {
        long[] before = random(1);
        long[] after = run(before);
        // Rules out a round that leaves the state untouched, which would still give a stable hash.
        assertFalse(Arrays.equals(before, after));
        assertEquals(fingerprint, Arrays.hashCode(after));
    }

    @Test
    public void eachBitColumnRunsAloneAsInTheFullState() throws Exception {
        long[] full = run(random(2));
        // Covers the lowest bit, a middle bit and bit 63, the sign bit, where 1L << 63 is
        // negative.
        for (int column : new int[] {0, 17, 63}) {
            long mask = 1L << column;
            // Every word is cut to the one column, for example mask 0x20000 for column 17, so the
            // run sees only that bit; matching the full run shows that no bit moves between
            // columns.
            long[] alone = random(2);
            for (int i = 0; i < alone.length; i++) {
                alone[i] &= mask;
            }
            long[] result = run(alone);
            for (int i = 0; i < result.length; i++) {
                assertEquals(WORDS[i].getName(), full[i] & mask, result[i] & mask);
            }
        }
    }

    @Test
    public void neitherTheByteArraysNorTheByteArgumentAreRead() throws Exception {
        long[] words = random(3);
        CipherState state = state(words);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        round.apply(state, (byte) 42).transform(input, output);
        // A run with key byte 42 and real arrays must leave the same words as one with byte 0 and
        // nulls.
        assertArrayEquals(run(words), words(state));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    public void aSecondCallStartsFromTheFirstCallsResults() throws Exception {
        CipherState state = state(random(4));
        BlockTransform transform = round.apply(state, (byte) 0);
        transform.transform(null, null);
        long[] first = words(state);
        transform.transform(null, null);
        // The transform keeps working on the same state object, so its second call equals one run
        // from the first result.
        assertArrayEquals(run(first), words(state));
        assertFalse(Arrays.equals(first, words(state)));
    }

    @Test
    public void aNullStateFailsOnlyWhenTheRoundRuns() {
        // apply must accept null, so the constructors may only store the state.
        BlockTransform transform = round.apply(null, (byte) 0);
        try {
            transform.transform(null, null);
            fail("a null state must fail when the round runs");
        } catch (NullPointerException expected) {
        }
    }
}
