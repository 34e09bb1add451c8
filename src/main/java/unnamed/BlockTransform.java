package unnamed;

/** One pass over a block; the cipher rounds work on their shared CipherState instead. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
