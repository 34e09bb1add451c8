/*
 * Updates a shared CipherState in place by evaluating a long, fixed sequence of AND, AND-NOT, OR,
 * XOR and NOT operations over its slice fields, one assignment at a time. Every operator works bit
 * by bit, so each bit position of the fields is an independent copy of the same circuit. The
 * constructor only stores the state reference. transform then reads and overwrites fields of that
 * one object, reusing many fields as scratch once their earlier value has been consumed. The
 * statement order therefore carries the data flow and cannot be rearranged freely. Fields whose
 * entry value is read, such as slice26, slice5 and slice132, make each pass depend on what the
 * state held on entry.
 */
package unnamed;

/**
 * Both the class and transform are final and the class is package-private, so instances come only
 * from the byte-taking constructor within this package, and no subclass can alter the evaluation
 * order in transform.
 */
final class BitslicedCipher implements BlockTransform
{ 
	/**
	 * The single object every pass reads and writes. It is final, so one instance stays bound to
	 * the same state for its whole life. Passes over one state must run one after another, because
	 * each statement reads fields that earlier statements of the same pass wrote.
	 */
	private final CipherState state;
	/**
	 * Stores the reference as given. A null argument is not caught here; it only fails with a
	 * NullPointerException at the first field read in transform.
	 */
	private BitslicedCipher(CipherState cipherState)
	{
		state = cipherState;
	}

	// Runs one pass of the bitsliced boolean circuit over the shared state; the buffers are not touched.
	@Override
	public final void transform(final byte[] in, final byte[] out)
	{
		// slice1 ends as (((slice26 & slice66) ^ slice139) | slice42) & ~slice124, using entry
		// values. For one bit with slice26=1, slice66=1, slice139=0, slice42=0 and slice124=0 this
		// gives 1; setting slice124 to 1 forces 0. The entry value of slice1 is discarded, not
		// mixed in.
		state.slice1 = state.slice26 & state.slice66;
		state.slice1 = state.slice139 ^ state.slice1;
		state.slice1 = state.slice1 | state.slice42;
		state.slice1 = state.slice1 & ~state.slice124;
		// slice177 becomes slice50 ^ (slice26 & ~slice4) and is folded into slice144 before slice1
		// absorbs slice144. The XOR into slice144 must therefore stay ahead of the XOR into
		// slice1; swapping them would feed slice1 the entry value of slice144 instead.
		state.slice177 = state.slice26 & ~state.slice4;
		state.slice177 = state.slice50 ^ state.slice177;
		state.slice144 = state.slice177 ^ state.slice144;
		state.slice1 = state.slice144 ^ state.slice1;
		// The right-hand side reads slice181's entry value before the same statement replaces it,
		// and the result flows through slice138 into slice174. Once slice174 has absorbed it,
		// slice138 is free and is reused as scratch in the next statement, so its XOR into
		// slice174 must come first.
		state.slice181 = state.slice26 & ~state.slice181;
		state.slice181 = state.slice184 ^ state.slice181;
		state.slice138 = state.slice181 ^ state.slice138;
		state.slice174 = state.slice138 ^ state.slice174;
		state.slice138 = state.slice26 & ~state.slice4;
		state.slice138 = state.slice66 ^ state.slice138;
		state.slice100 = state.slice138 ^ state.slice100;
		state.slice148 = state.slice100 ^ state.slice148;
		// slice100 is reused as a temporary only after its updated value has been XORed into
		// slice148 just above. slice44 then takes slice100 and passes it on to slice64.
		state.slice100 = state.slice26 & ~state.slice50;
		state.slice44 = state.slice100 ^ state.slice44;
		state.slice64 = state.slice44 ^ state.slice64;
		// slice139 is narrowed with slice26, mixed with slice180 and pushed into slice168. The
		// following AND with slice42 works on this new slice139, not the entry one, so slice139
		// ends as slice71 ^ (slice42 & (slice180 ^ (slice26 & entry slice139))).
		state.slice139 = state.slice26 & state.slice139;
		state.slice139 = state.slice180 ^ state.slice139;
		state.slice168 = state.slice139 ^ state.slice168;
		state.slice139 = state.slice42 & state.slice139;
		state.slice139 = state.slice71 ^ state.slice139;
		// Worked bit: with slice186=1 and slice26=1 the XOR gives 0, so the AND-NOT leaves slice42
		// unchanged. slice127 is then XORed in, slice124 is ORed in, and slice168, just updated
		// above, is XORed last.
		state.slice186 = state.slice186 ^ state.slice26;
		state.slice186 = state.slice42 & ~state.slice186;
		state.slice186 = state.slice127 ^ state.slice186;
		state.slice186 = state.slice124 | state.slice186;
		state.slice186 = state.slice168 ^ state.slice186;
		// These are four chained XORs, each using the previous result. slice5 ends as the XOR of
		// the entry values of slice122, slice128, slice101, slice82 and slice5, while the
		// intermediate fields hold partial sums of that chain. With all five entry bits set to 1,
		// slice5 ends as 1 because there are five ones. Reordering the chain would change what the
		// intermediates hold.
		state.slice128 = state.slice122 ^ state.slice128;
		state.slice101 = state.slice128 ^ state.slice101;
		state.slice82 = state.slice101 ^ state.slice82;
		state.slice5 = state.slice82 ^ state.slice5;
		// slice82 holds slice21 | slice5 for the next two reads, by slice101 and slice128. Only
		// after those reads is it narrowed with ~slice37 and XORed with slice5, so slice82 ends as
		// slice5 ^ ((slice21 | slice5) & ~slice37). For example, with slice5=1 and slice21=0,
		// slice37=0 gives 0 and slice37=1 gives 1. slice128 here equals slice5 & ~slice21.
		state.slice82 = state.slice21 | state.slice5;
		state.slice101 = state.slice37 | state.slice82;
		state.slice128 = state.slice82 & ~state.slice21;
		state.slice82 = state.slice82 & ~state.slice37;
		state.slice82 = state.slice5 ^ state.slice82;
		// slice122 = slice5 & slice21 is read by the next several statements. (slice37 | slice122)
		// ^ slice122 equals slice37 & ~slice122: a set slice122 bit gives 0, otherwise the result
		// is slice37. That is the value slice128 ends with two statements below.
		state.slice122 = state.slice5 & state.slice21;
		state.slice168 = state.slice37 | state.slice122;
		state.slice168 = state.slice128 ^ state.slice168;
		state.slice165 = state.slice168 ^ state.slice165;
		state.slice128 = state.slice37 | state.slice122;
		state.slice128 = state.slice122 ^ state.slice128;
		state.slice127 = state.slice122 & ~state.slice37;
		state.slice71 = state.slice37 | state.slice122;
		state.slice71 = state.slice29 & state.slice71;
		// x ^ (x & ~y) equals x & y, so slice180 first becomes slice122 & slice37 and then slice29
		// & ~(slice122 & slice37). With slice122=1, slice37=1 and slice29=1 the final bit is 0.
		state.slice180 = state.slice122 & ~state.slice37;
		state.slice180 = state.slice122 ^ state.slice180;
		state.slice180 = state.slice29 & ~state.slice180;
		// slice122 is recycled as slice154 & ~slice5 only after every reader of its previous
		// value, slice5 & slice21, has run. slice49 becomes slice121 | (slice122 ^ entry slice49)
		// and is XORed with slice100 a few statements later.
		state.slice122 = state.slice154 & ~state.slice5;
		state.slice49 = state.slice122 ^ state.slice49;
		state.slice49 = state.slice121 | state.slice49;
		// (slice33 & ~slice122) ^ slice122 equals slice33 | slice122, since a set slice122 bit
		// gives 0 ^ 1 = 1. Bits where slice121 is set are then cleared.
		state.slice44 = state.slice33 & ~state.slice122;
		state.slice44 = state.slice122 ^ state.slice44;
		state.slice44 = state.slice44 & ~state.slice121;
		state.slice100 = state.slice33 & ~state.slice122;
		state.slice100 = state.slice5 ^ state.slice100;
		state.slice49 = state.slice100 ^ state.slice49;
		// slice33 & ~slice122 is recomputed here because the statement before last replaced
		// slice100 with slice5 ^ that value. This fresh copy is what slice91 is XORed into further
		// down.
		state.slice100 = state.slice33 & ~state.slice122;
		// slice138 = slice5 | slice122 is read by three statements, which derive slice66, slice28
		// and slice181. Only then is it overwritten with slice122 ^ (slice33 & slice138), so those
		// readers must keep running first.
		state.slice138 = state.slice5 | state.slice122;
		state.slice66 = state.slice138 & ~state.slice121;
		state.slice28 = state.slice138 ^ state.slice28;
		state.slice181 = state.slice138 ^ state.slice33;
		state.slice138 = state.slice33 & state.slice138;
		state.slice138 = state.slice122 ^ state.slice138;
		state.slice184 = state.slice138 & ~state.slice121;
		// slice177's earlier value was already consumed by slice144 at the top, and slice144's by
		// slice1, so both can be reassigned here. slice177 ends as slice51 | (slice181 ^ (slice121
		// | slice144)).
		state.slice144 = state.slice33 & ~state.slice5;
		state.slice177 = state.slice121 | state.slice144;
		state.slice177 = state.slice181 ^ state.slice177;
		state.slice177 = state.slice51 | state.slice177;
		// slice181 now means slice5 ^ slice21; its earlier value was consumed by slice177 just
		// above. The next lines build slice52 as slice5 ^ (slice181 & ~slice37) and slice166 as
		// slice84 & ~(slice82 ^ (slice29 & ~slice181)).
		state.slice181 = state.slice5 ^ state.slice21;
		state.slice52 = state.slice181 & ~state.slice37;
		state.slice52 = state.slice5 ^ state.slice52;
		state.slice166 = state.slice29 & ~state.slice181;
		state.slice166 = state.slice82 ^ state.slice166;
		state.slice166 = state.slice84 & ~state.slice166;
		state.slice101 = state.slice181 ^ state.slice101;
		state.slice101 = state.slice29 & ~state.slice101;
		state.slice101 = state.slice52 ^ state.slice101;
		// slice52 is rebuilt with slice21 in place of slice5 after slice101 has used the first
		// version. The slice82 statement reads slice29 & ~slice52 before slice52 itself is
		// overwritten with the same expression, so that order must hold.
		state.slice52 = state.slice181 & ~state.slice37;
		state.slice52 = state.slice21 ^ state.slice52;
		state.slice82 = state.slice29 & ~state.slice52;
		state.slice82 = state.slice5 ^ state.slice82;
		state.slice82 = state.slice84 & state.slice82;
		state.slice82 = state.slice165 ^ state.slice82;
		state.slice52 = state.slice29 & ~state.slice52;
		state.slice52 = state.slice128 ^ state.slice52;
		state.slice52 = state.slice84 & ~state.slice52;
		state.slice128 = state.slice29 & ~state.slice181;
		state.slice128 = state.slice168 ^ state.slice128;
		state.slice128 = state.slice84 & state.slice128;
		state.slice128 = state.slice101 ^ state.slice128;
		// slice101 must read slice128 before the next statement narrows it to slice128 & slice121.
		// With slice128=1 and slice121=0 this gives slice101=1 and slice128=0.
		state.slice101 = state.slice121 | state.slice128;
		state.slice128 = state.slice128 & state.slice121;
		state.slice127 = state.slice181 ^ state.slice127;
		state.slice180 = state.slice127 ^ state.slice180;
		state.slice166 = state.slice180 ^ state.slice166;
		// slice166 is read here, ORed with slice121, before it is replaced by slice82 ^ (slice121
		// & slice166) below. slice108 absorbs the first result, and slice180 becomes slice93 ^ the
		// updated slice108.
		state.slice180 = state.slice121 | state.slice166;
		state.slice180 = state.slice82 ^ state.slice180;
		state.slice108 = state.slice180 ^ state.slice108;
		state.slice180 = state.slice93 ^ state.slice108;
		state.slice166 = state.slice121 & state.slice166;
		state.slice166 = state.slice82 ^ state.slice166;
		state.slice164 = state.slice166 ^ state.slice164;
		// The updated slice164 drives this block: each field is combined with it by AND or AND-NOT
		// and then XORed with another field. The entry values of slice119, slice6, slice58 and
		// slice83 are read in the same statement that overwrites them.
		state.slice119 = state.slice164 & state.slice119;
		state.slice119 = state.slice131 ^ state.slice119;
		state.slice41 = state.slice119 ^ state.slice41;
		state.slice119 = state.slice164 ^ state.slice38;
		state.slice131 = state.slice38 & state.slice164;
		state.slice6 = state.slice164 & ~state.slice6;
		state.slice6 = state.slice173 ^ state.slice6;
		state.slice84 = state.slice6 ^ state.slice84;
		state.slice6 = state.slice38 & ~state.slice164;
		state.slice173 = state.slice38 & ~state.slice164;
		state.slice58 = state.slice164 & ~state.slice58;
		state.slice58 = state.slice172 ^ state.slice58;
		state.slice31 = state.slice58 ^ state.slice31;
		state.slice58 = state.slice38 & state.slice164;
		state.slice83 = state.slice83 & ~state.slice164;
		state.slice83 = state.slice172 ^ state.slice83;
		state.slice83 = state.slice83 ^ state.slice154;
		// slice71 here still holds slice29 & (slice37 | slice122) from above. XORed with slice127,
		// it passes through slice52 and slice101 into slice34, the selector of the next
		// statements.
		state.slice71 = state.slice127 ^ state.slice71;
		state.slice52 = state.slice71 ^ state.slice52;
		state.slice101 = state.slice52 ^ state.slice101;
		state.slice34 = state.slice101 ^ state.slice34;
		// The pattern here is x = a ^ (slice34 & x): where a bit of slice34 is 0 the result is
		// just a, and where it is 1 it is a ^ x. For example, with slice68=1 and slice148=1,
		// slice34=0 gives 1 and slice34=1 gives 0. The AND-NOT forms nearby invert which slice34
		// value keeps the other input.
		state.slice148 = state.slice34 & state.slice148;
		state.slice148 = state.slice68 ^ state.slice148;
		state.slice161 = state.slice148 ^ state.slice161;
		state.slice174 = state.slice34 & state.slice174;
		state.slice174 = state.slice186 ^ state.slice174;
		state.slice7 = state.slice174 ^ state.slice7;
		state.slice64 = state.slice34 & ~state.slice64;
		state.slice64 = state.slice74 ^ state.slice64;
		state.slice47 = state.slice64 ^ state.slice47;
		// Four fields receive the same value, slice47 & slice31. Each copy is later XORed with a
		// different term: slice64 with slice155, slice74 with slice167, slice174 with slice100,
		// and slice186 with slice39. They therefore cannot share one field.
		state.slice64 = state.slice47 & state.slice31;
		state.slice74 = state.slice47 & state.slice31;
		state.slice174 = state.slice47 & state.slice31;
		state.slice186 = state.slice47 & state.slice31;
		state.slice139 = state.slice34 & ~state.slice139;
		state.slice139 = state.slice1 ^ state.slice139;
		state.slice21 = state.slice139 ^ state.slice21;
		// slice139's previous value has just been folded into slice21, so the field is reused to
		// hold slice84 | slice21. That value is XORed with slice5 & slice21 much later.
		state.slice139 = state.slice84 | state.slice21;
		state.slice128 = state.slice52 ^ state.slice128;
		state.slice149 = state.slice128 ^ state.slice149;
		// slice149 acts as a per-bit selector through this block and slice2 as a mask. Terms are
		// ANDed or AND-NOTed with slice149 and XORed with a partner, then cleared with & ~slice2,
		// forced with | slice2, or kept with & slice2. Worked bit for slice114: with entry
		// slice114=1, slice149=0 and slice171=1, the AND gives 0 and the XOR gives 1.
		state.slice114 = state.slice114 & state.slice149;
		state.slice114 = state.slice171 ^ state.slice114;
		state.slice60 = state.slice60 & state.slice149;
		state.slice60 = state.slice97 ^ state.slice60;
		state.slice60 = state.slice60 & ~state.slice2;
		state.slice60 = state.slice114 ^ state.slice60;
		// slice114 is reused after its value has fed slice60. slice175's old value is read here
		// before slice175 becomes slice19 ^ (slice149 & ~slice142), so these statements must keep
		// their order.
		state.slice114 = state.slice149 & ~state.slice81;
		state.slice114 = state.slice175 ^ state.slice114;
		state.slice114 = state.slice114 | state.slice2;
		state.slice175 = state.slice149 & ~state.slice142;
		state.slice175 = state.slice19 ^ state.slice175;
		state.slice175 = state.slice175 | state.slice2;
		state.slice94 = state.slice149 & ~state.slice94;
		state.slice94 = state.slice142 ^ state.slice94;
		state.slice94 = state.slice2 & state.slice94;
		state.slice56 = state.slice56 & state.slice149;
		state.slice56 = state.slice40 ^ state.slice56;
		// slice171 is read as slice149 | slice171 using its entry value, after the first slice114
		// statement has also read it. The result, XORed with slice81, then feeds both slice114 and
		// slice94.
		state.slice171 = state.slice149 | state.slice171;
		state.slice171 = state.slice81 ^ state.slice171;
		state.slice114 = state.slice171 ^ state.slice114;
		state.slice94 = state.slice171 ^ state.slice94;
		state.slice102 = state.slice102 ^ state.slice149;
		state.slice175 = state.slice102 ^ state.slice175;
		state.slice167 = state.slice149 & state.slice167;
		state.slice167 = state.slice97 ^ state.slice167;
		state.slice167 = state.slice167 | state.slice2;
		state.slice167 = state.slice56 ^ state.slice167;
		// slice19 is read here, and in slice175's statement above, before it is replaced by
		// slice19 ^ slice149 further down. Moving that XOR earlier would change slice56 and
		// slice175.
		state.slice56 = state.slice19 & ~state.slice149;
		state.slice56 = state.slice2 | state.slice56;
		state.slice97 = state.slice149 & ~state.slice97;
		state.slice97 = state.slice95 ^ state.slice97;
		state.slice56 = state.slice97 ^ state.slice56;
		state.slice97 = state.slice149 & ~state.slice24;
		state.slice97 = state.slice72 ^ state.slice97;
		state.slice97 = state.slice97 & ~state.slice2;
		state.slice19 = state.slice19 ^ state.slice149;
		state.slice97 = state.slice19 ^ state.slice97;
		state.slice136 = state.slice149 & ~state.slice136;
		state.slice136 = state.slice158 ^ state.slice136;
		state.slice136 = state.slice2 | state.slice136;
		state.slice183 = state.slice149 & state.slice183;
		state.slice183 = state.slice185 ^ state.slice183;
		state.slice136 = state.slice183 ^ state.slice136;
		// slice183 and slice185 both start as slice33 & ~slice5, the same value slice144 received
		// earlier. slice185 is then XORed with slice122, which still holds slice154 & ~slice5, and
		// masked by ~slice121.
		state.slice183 = state.slice33 & ~state.slice5;
		state.slice185 = state.slice33 & ~state.slice5;
		state.slice185 = state.slice122 ^ state.slice185;
		state.slice185 = state.slice185 & ~state.slice121;
		// slice158 = slice154 | slice5 is the base of three identical slice33 & ~slice158 terms.
		// slice72 must be formed before the following statement reuses slice122, because that XOR
		// expects slice122 to be slice154 & ~slice5.
		state.slice158 = state.slice154 | state.slice5;
		state.slice19 = state.slice33 & ~state.slice158;
		state.slice72 = state.slice33 & ~state.slice158;
		state.slice72 = state.slice122 ^ state.slice72;
		state.slice122 = state.slice33 & ~state.slice158;
		state.slice122 = state.slice158 ^ state.slice122;
		state.slice158 = state.slice154 & state.slice5;
		state.slice95 = state.slice5 & ~state.slice154;
		state.slice185 = state.slice95 ^ state.slice185;
		state.slice185 = state.slice51 | state.slice185;
		state.slice185 = state.slice49 ^ state.slice185;
		state.slice49 = state.slice33 & ~state.slice95;
		state.slice49 = state.slice95 ^ state.slice49;
		state.slice49 = state.slice121 & ~state.slice49;
		state.slice49 = state.slice144 ^ state.slice49;
		state.slice49 = state.slice51 | state.slice49;
		// slice95 holds slice5 & ~slice154, so slice5 & ~slice95 equals slice5 & slice154. With
		// slice5=1, slice154=1 the bit is 1; with slice154=0 it is 0.
		state.slice144 = state.slice5 & ~state.slice95;
		state.slice102 = state.slice121 | state.slice144;
		state.slice91 = state.slice144 ^ state.slice91;
		state.slice177 = state.slice91 ^ state.slice177;
		state.slice91 = state.slice33 & state.slice95;
		state.slice91 = state.slice95 ^ state.slice91;
		state.slice171 = state.slice91 & state.slice121;
		state.slice171 = state.slice144 ^ state.slice171;
		state.slice171 = state.slice51 | state.slice171;
		state.slice66 = state.slice91 ^ state.slice66;
		state.slice66 = state.slice51 | state.slice66;
		state.slice144 = state.slice121 | state.slice91;
		state.slice144 = state.slice138 ^ state.slice144;
		state.slice171 = state.slice144 ^ state.slice171;
		state.slice102 = state.slice91 ^ state.slice102;
		state.slice102 = state.slice102 & ~state.slice51;
		// slice91 is recycled as slice154 ^ slice5 after its previous readers. It feeds slice100
		// here and, much later, slice19, slice183 and slice166, plus a final AND-NOT with slice33.
		state.slice91 = state.slice154 ^ state.slice5;
		state.slice100 = state.slice91 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice121;
		state.slice100 = state.slice122 ^ state.slice100;
		state.slice102 = state.slice100 ^ state.slice102;
		state.slice102 = state.slice123 & ~state.slice102;
		state.slice102 = state.slice171 ^ state.slice102;
		// slice135 absorbs slice102. It and slice10 are then the main inputs of the following
		// block, with slice34 and slice105 masking terms. An OR with slice105 forces bits to 1
		// where slice105 is set, and an AND with ~slice105 clears them.
		state.slice135 = state.slice102 ^ state.slice135;
		state.slice102 = state.slice26 & state.slice135;
		state.slice102 = state.slice102 & ~state.slice34;
		state.slice102 = state.slice105 | state.slice102;
		// slice171 = slice10 ^ slice135 and slice144 = slice10 & ~slice135 are bases reused by the
		// next statements. slice142 is built in place, with the AND with slice34 applied before
		// the XOR with slice26.
		state.slice171 = state.slice10 ^ state.slice135;
		state.slice100 = state.slice26 & state.slice171;
		state.slice122 = state.slice171 ^ state.slice26;
		state.slice144 = state.slice10 & ~state.slice135;
		state.slice138 = state.slice26 & state.slice144;
		state.slice138 = state.slice10 ^ state.slice138;
		state.slice81 = state.slice138 | state.slice34;
		state.slice81 = state.slice10 ^ state.slice81;
		state.slice81 = state.slice105 | state.slice81;
		state.slice142 = state.slice26 & state.slice144;
		state.slice128 = state.slice34 & ~state.slice142;
		state.slice128 = state.slice10 ^ state.slice128;
		state.slice52 = state.slice34 & ~state.slice142;
		state.slice52 = state.slice171 ^ state.slice52;
		state.slice142 = state.slice34 & state.slice142;
		state.slice142 = state.slice26 ^ state.slice142;
		state.slice142 = state.slice142 & ~state.slice105;
		state.slice142 = state.slice52 ^ state.slice142;
		state.slice52 = state.slice26 & ~state.slice144;
		state.slice52 = state.slice135 ^ state.slice52;
		state.slice1 = state.slice26 & ~state.slice135;
		state.slice1 = state.slice135 ^ state.slice1;
		state.slice148 = state.slice1 & ~state.slice34;
		state.slice148 = state.slice26 ^ state.slice148;
		state.slice148 = state.slice105 | state.slice148;
		state.slice1 = state.slice1 & ~state.slice34;
		state.slice175 = state.slice135 & ~state.slice175;
		state.slice175 = state.slice94 ^ state.slice175;
		// slice37 absorbs slice175, and the next statements take the basic two-input combinations
		// of slice7 and slice37. Truth check with slice7=1, slice37=0: the XOR is 1, the AND 0,
		// slice68 0, slice101 0, slice71 1, slice127 1 and slice172 1. slice68 and slice101 both
		// equal slice37 & ~slice7, and slice127 and slice172 both equal slice7 & ~slice37.
		state.slice37 = state.slice175 ^ state.slice37;
		state.slice175 = state.slice7 ^ state.slice37;
		state.slice94 = state.slice7 & state.slice37;
		state.slice68 = state.slice37 & ~state.slice94;
		state.slice101 = state.slice37 & ~state.slice7;
		state.slice71 = state.slice7 | state.slice37;
		state.slice127 = state.slice71 & ~state.slice37;
		state.slice172 = state.slice7 & ~state.slice37;
		state.slice167 = state.slice135 & ~state.slice167;
		state.slice167 = state.slice114 ^ state.slice167;
		state.slice89 = state.slice167 ^ state.slice89;
		// slice167 becomes slice34 & (slice144 ^ (slice26 & slice135 & slice10)). slice144 is
		// still slice10 & ~slice135 at this point and is replaced only after slice166 has read it.
		state.slice167 = state.slice135 & state.slice10;
		state.slice167 = state.slice26 & state.slice167;
		state.slice167 = state.slice144 ^ state.slice167;
		state.slice167 = state.slice34 & state.slice167;
		state.slice114 = state.slice10 | state.slice135;
		state.slice166 = state.slice26 & ~state.slice114;
		state.slice166 = state.slice144 ^ state.slice166;
		state.slice166 = state.slice166 & ~state.slice34;
		state.slice144 = state.slice114 ^ state.slice26;
		state.slice167 = state.slice144 ^ state.slice167;
		state.slice81 = state.slice167 ^ state.slice81;
		state.slice100 = state.slice114 ^ state.slice100;
		state.slice100 = state.slice100 | state.slice34;
		state.slice100 = state.slice138 ^ state.slice100;
		state.slice60 = state.slice135 & ~state.slice60;
		state.slice60 = state.slice136 ^ state.slice60;
		state.slice67 = state.slice60 ^ state.slice67;
		state.slice60 = state.slice26 & ~state.slice135;
		state.slice60 = state.slice34 & ~state.slice60;
		state.slice136 = state.slice26 & state.slice135;
		state.slice136 = state.slice171 ^ state.slice136;
		state.slice136 = state.slice136 | state.slice34;
		state.slice136 = state.slice10 ^ state.slice136;
		state.slice136 = state.slice136 & ~state.slice105;
		state.slice136 = state.slice100 ^ state.slice136;
		state.slice136 = state.slice2 & ~state.slice136;
		state.slice136 = state.slice81 ^ state.slice136;
		state.slice134 = state.slice136 ^ state.slice134;
		state.slice97 = state.slice135 & ~state.slice97;
		state.slice97 = state.slice56 ^ state.slice97;
		state.slice15 = state.slice97 ^ state.slice15;
		state.slice97 = state.slice135 & ~state.slice10;
		state.slice56 = state.slice135 & ~state.slice97;
		state.slice56 = state.slice34 & ~state.slice56;
		state.slice56 = state.slice105 | state.slice56;
		state.slice56 = state.slice128 ^ state.slice56;
		state.slice56 = state.slice2 & ~state.slice56;
		state.slice1 = state.slice97 ^ state.slice1;
		state.slice1 = state.slice105 | state.slice1;
		state.slice1 = state.slice166 ^ state.slice1;
		state.slice1 = state.slice2 & state.slice1;
		state.slice1 = state.slice142 ^ state.slice1;
		// slice39 absorbs slice1. The block that follows combines slice39 with slice31, slice47,
		// slice7 and slice89, with slice89 mostly gating terms through & slice89 or & ~slice89.
		// slice1 is then reused as slice39 & slice31.
		state.slice39 = state.slice1 ^ state.slice39;
		state.slice1 = state.slice39 & state.slice31;
		state.slice142 = state.slice47 & state.slice1;
		state.slice142 = state.slice39 ^ state.slice142;
		state.slice142 = state.slice89 & ~state.slice142;
		state.slice166 = state.slice47 & state.slice1;
		state.slice128 = state.slice47 & ~state.slice39;
		state.slice128 = state.slice31 ^ state.slice128;
		state.slice128 = state.slice128 | state.slice89;
		state.slice136 = state.slice39 & state.slice7;
		state.slice81 = state.slice7 & ~state.slice136;
		state.slice186 = state.slice39 ^ state.slice186;
		state.slice100 = state.slice47 & ~state.slice39;
		state.slice171 = state.slice39 & ~state.slice7;
		// slice167 = slice31 ^ slice39 feeds several terms of the form slice47 & slice167 or
		// slice47 & ~slice167. It stays in place until slice178 reads it and is then overwritten
		// by slice26 & slice97.
		state.slice167 = state.slice31 ^ state.slice39;
		state.slice144 = state.slice47 & ~state.slice167;
		state.slice144 = state.slice31 ^ state.slice144;
		state.slice144 = state.slice89 & state.slice144;
		state.slice144 = state.slice39 ^ state.slice144;
		state.slice82 = state.slice47 & ~state.slice167;
		state.slice82 = state.slice1 ^ state.slice82;
		state.slice82 = state.slice82 & ~state.slice89;
		state.slice181 = state.slice47 & state.slice167;
		state.slice168 = state.slice47 & state.slice167;
		state.slice74 = state.slice167 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice89;
		state.slice165 = state.slice47 & ~state.slice167;
		state.slice176 = state.slice39 & state.slice15;
		state.slice182 = state.slice31 | state.slice39;
		state.slice100 = state.slice182 ^ state.slice100;
		state.slice111 = state.slice100 | state.slice89;
		state.slice111 = state.slice168 ^ state.slice111;
		state.slice142 = state.slice100 ^ state.slice142;
		state.slice182 = state.slice47 & ~state.slice182;
		state.slice182 = state.slice1 ^ state.slice182;
		state.slice74 = state.slice182 ^ state.slice74;
		state.slice182 = state.slice89 & state.slice182;
		state.slice1 = state.slice7 & ~state.slice39;
		state.slice100 = state.slice31 & ~state.slice39;
		state.slice181 = state.slice100 ^ state.slice181;
		state.slice128 = state.slice181 ^ state.slice128;
		state.slice181 = state.slice100 | state.slice89;
		state.slice178 = state.slice47 & ~state.slice100;
		state.slice174 = state.slice100 ^ state.slice174;
		state.slice99 = state.slice174 & ~state.slice89;
		state.slice99 = state.slice186 ^ state.slice99;
		state.slice174 = state.slice174 & ~state.slice89;
		state.slice174 = state.slice31 ^ state.slice174;
		// slice100 is slice31 & ~slice39 at this point, so ORing it with slice39 gives slice31 |
		// slice39. For example, slice31=0 and slice39=1 yields 1.
		state.slice100 = state.slice100 | state.slice39;
		state.slice163 = state.slice47 & state.slice100;
		state.slice163 = state.slice163 & ~state.slice89;
		state.slice165 = state.slice100 ^ state.slice165;
		state.slice165 = state.slice89 & state.slice165;
		state.slice165 = state.slice168 ^ state.slice165;
		state.slice168 = state.slice47 & state.slice100;
		state.slice168 = state.slice100 ^ state.slice168;
		state.slice168 = state.slice168 & ~state.slice89;
		state.slice168 = state.slice186 ^ state.slice168;
		// (slice39 | slice7) & ~slice7 reduces to slice39 & ~slice7, which slice113 then ORs with
		// slice15.
		state.slice186 = state.slice39 | state.slice7;
		state.slice100 = state.slice186 & ~state.slice7;
		state.slice113 = state.slice15 | state.slice100;
		state.slice155 = state.slice39 & ~state.slice31;
		state.slice166 = state.slice155 ^ state.slice166;
		state.slice182 = state.slice166 ^ state.slice182;
		state.slice166 = state.slice166 & ~state.slice89;
		state.slice166 = state.slice39 ^ state.slice166;
		state.slice178 = state.slice155 ^ state.slice178;
		state.slice181 = state.slice178 ^ state.slice181;
		state.slice178 = state.slice47 & state.slice155;
		state.slice178 = state.slice167 ^ state.slice178;
		state.slice163 = state.slice178 ^ state.slice163;
		state.slice64 = state.slice155 ^ state.slice64;
		state.slice178 = state.slice64 & ~state.slice89;
		state.slice178 = state.slice155 ^ state.slice178;
		state.slice64 = state.slice64 & ~state.slice89;
		state.slice64 = state.slice47 ^ state.slice64;
		// slice155 is reassigned to slice39 ^ slice7 only after every use of its earlier value,
		// slice39 & ~slice31, above.
		state.slice155 = state.slice39 ^ state.slice7;
		state.slice167 = state.slice26 & state.slice97;
		state.slice60 = state.slice167 ^ state.slice60;
		state.slice60 = state.slice60 & ~state.slice105;
		state.slice167 = state.slice34 & ~state.slice97;
		state.slice167 = state.slice122 ^ state.slice167;
		state.slice60 = state.slice167 ^ state.slice60;
		state.slice56 = state.slice60 ^ state.slice56;
		state.slice56 = state.slice56 ^ state.slice33;
		state.slice97 = state.slice26 & ~state.slice97;
		state.slice97 = state.slice114 ^ state.slice97;
		state.slice114 = state.slice34 & ~state.slice97;
		state.slice114 = state.slice52 ^ state.slice114;
		state.slice148 = state.slice114 ^ state.slice148;
		state.slice148 = state.slice2 & ~state.slice148;
		state.slice97 = state.slice34 & state.slice97;
		state.slice97 = state.slice138 ^ state.slice97;
		state.slice102 = state.slice97 ^ state.slice102;
		state.slice148 = state.slice102 ^ state.slice148;
		// slice45 absorbs slice148. slice148 and slice102 then both hold slice7 & slice45, and
		// slice127, still slice7 & ~slice37, becomes slice45 & ~slice127.
		state.slice45 = state.slice148 ^ state.slice45;
		state.slice148 = state.slice7 & state.slice45;
		state.slice102 = state.slice7 & state.slice45;
		state.slice127 = state.slice45 & ~state.slice127;
		state.slice19 = state.slice91 ^ state.slice19;
		state.slice184 = state.slice19 ^ state.slice184;
		state.slice183 = state.slice91 ^ state.slice183;
		state.slice44 = state.slice183 ^ state.slice44;
		state.slice49 = state.slice44 ^ state.slice49;
		state.slice44 = state.slice33 & ~state.slice91;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice44 = state.slice44 & ~state.slice51;
		state.slice44 = state.slice72 ^ state.slice44;
		state.slice44 = state.slice123 & ~state.slice44;
		state.slice44 = state.slice49 ^ state.slice44;
		state.slice20 = state.slice44 ^ state.slice20;
		// (slice4 | slice20) & ~slice4 equals slice20 & ~slice4: slice4=0 with slice20=1 gives 1,
		// and slice4=1 gives 0 whatever slice20 is. Three fields then copy slice36 | slice44, so
		// that slice72, slice154 and slice183 can each be extended differently.
		state.slice44 = state.slice4 | state.slice20;
		state.slice44 = state.slice44 & ~state.slice4;
		state.slice49 = state.slice36 | state.slice44;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice72 = state.slice36 | state.slice44;
		state.slice154 = state.slice36 | state.slice44;
		state.slice183 = state.slice36 | state.slice44;
		state.slice19 = state.slice4 & ~state.slice20;
		state.slice19 = state.slice19 & ~state.slice36;
		state.slice19 = state.slice44 ^ state.slice19;
		state.slice19 = state.slice140 & ~state.slice19;
		// slice44 is reassigned to slice20 & slice4 once every reader of slice20 & ~slice4 has
		// run. It returns to slice20 & ~slice4 before slice72 and slice114 need it.
		state.slice44 = state.slice20 & state.slice4;
		state.slice97 = state.slice4 & ~state.slice44;
		state.slice138 = state.slice36 | state.slice97;
		state.slice138 = state.slice44 ^ state.slice138;
		state.slice44 = state.slice20 & ~state.slice4;
		state.slice72 = state.slice44 ^ state.slice72;
		state.slice72 = state.slice140 & ~state.slice72;
		state.slice114 = state.slice44 & ~state.slice36;
		state.slice114 = state.slice140 & ~state.slice114;
		state.slice44 = state.slice44 & ~state.slice36;
		state.slice44 = state.slice97 ^ state.slice44;
		state.slice72 = state.slice44 ^ state.slice72;
		state.slice114 = state.slice44 ^ state.slice114;
		state.slice44 = state.slice140 & state.slice20;
		state.slice97 = state.slice20 ^ state.slice4;
		state.slice154 = state.slice97 ^ state.slice154;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice154 = state.slice140 & state.slice97;
		state.slice154 = state.slice49 ^ state.slice154;
		// slice12 and slice140 gate terms here the way slice2 and slice105 did earlier. slice124
		// then splits the combined result into slice124 & ~x and x & ~slice124, which are XORed
		// with different partners.
		state.slice154 = state.slice154 & state.slice12;
		state.slice49 = state.slice36 | state.slice97;
		state.slice49 = state.slice20 ^ state.slice49;
		state.slice19 = state.slice49 ^ state.slice19;
		state.slice154 = state.slice19 ^ state.slice154;
		state.slice19 = state.slice124 & ~state.slice154;
		state.slice154 = state.slice154 & ~state.slice124;
		state.slice49 = state.slice36 | state.slice97;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice52 = state.slice140 & ~state.slice49;
		state.slice52 = state.slice183 ^ state.slice52;
		state.slice52 = state.slice12 & state.slice52;
		state.slice52 = state.slice72 ^ state.slice52;
		state.slice19 = state.slice52 ^ state.slice19;
		// slice63 absorbs slice19, and each following pair applies slice63 to a value made in the
		// slice39 block, as x = y ^ (slice63 & x) or with ~x. A 0 bit of slice63 leaves y as the
		// result.
		state.slice63 = state.slice19 ^ state.slice63;
		state.slice178 = state.slice63 & state.slice178;
		state.slice178 = state.slice166 ^ state.slice178;
		state.slice142 = state.slice63 & state.slice142;
		state.slice142 = state.slice181 ^ state.slice142;
		state.slice99 = state.slice63 & ~state.slice99;
		state.slice99 = state.slice168 ^ state.slice99;
		state.slice174 = state.slice63 & ~state.slice174;
		state.slice174 = state.slice163 ^ state.slice174;
		state.slice82 = state.slice63 & ~state.slice82;
		state.slice82 = state.slice74 ^ state.slice82;
		state.slice111 = state.slice63 & state.slice111;
		state.slice111 = state.slice165 ^ state.slice111;
		state.slice182 = state.slice63 & ~state.slice182;
		state.slice182 = state.slice128 ^ state.slice182;
		state.slice64 = state.slice63 & state.slice64;
		state.slice64 = state.slice144 ^ state.slice64;
		state.slice154 = state.slice52 ^ state.slice154;
		state.slice53 = state.slice154 ^ state.slice53;
		state.slice49 = state.slice140 & ~state.slice49;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice49 = state.slice12 & ~state.slice49;
		state.slice49 = state.slice44 ^ state.slice49;
		state.slice97 = state.slice140 & state.slice97;
		state.slice97 = state.slice138 ^ state.slice97;
		state.slice97 = state.slice12 & state.slice97;
		state.slice97 = state.slice114 ^ state.slice97;
		state.slice114 = state.slice124 & ~state.slice97;
		state.slice114 = state.slice49 ^ state.slice114;
		// slice11 absorbs slice114. Together with slice41, slice112 and slice134, it drives most
		// of the statements up to the slice117 block.
		state.slice11 = state.slice114 ^ state.slice11;
		state.slice114 = state.slice11 & ~state.slice41;
		state.slice114 = state.slice41 ^ state.slice114;
		state.slice138 = state.slice11 & state.slice41;
		state.slice44 = state.slice11 & state.slice41;
		state.slice44 = state.slice41 ^ state.slice44;
		state.slice154 = state.slice44 & ~state.slice134;
		state.slice154 = state.slice138 ^ state.slice154;
		state.slice44 = state.slice44 & ~state.slice134;
		state.slice138 = state.slice11 & ~state.slice41;
		state.slice97 = state.slice97 & ~state.slice124;
		state.slice97 = state.slice49 ^ state.slice97;
		state.slice97 = state.slice97 ^ state.slice123;
		// slice97, now including slice123, and slice83 form the next input pair, with slice67 ORed
		// into several of their combinations. slice163 = slice83 & slice97 and slice168 = slice83
		// & ~slice97 are consumed in the slice117 block.
		state.slice49 = state.slice97 & ~state.slice83;
		state.slice52 = state.slice49 | state.slice83;
		state.slice144 = state.slice97 | state.slice83;
		state.slice128 = state.slice67 | state.slice144;
		state.slice165 = state.slice67 | state.slice144;
		state.slice74 = state.slice97 ^ state.slice83;
		state.slice163 = state.slice83 & state.slice97;
		state.slice168 = state.slice83 & ~state.slice97;
		state.slice165 = state.slice168 ^ state.slice165;
		state.slice181 = state.slice83 & ~state.slice168;
		state.slice166 = state.slice33 & state.slice91;
		state.slice166 = state.slice158 ^ state.slice166;
		state.slice125 = state.slice166 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice51;
		state.slice125 = state.slice184 ^ state.slice125;
		state.slice125 = state.slice123 & state.slice125;
		state.slice125 = state.slice185 ^ state.slice125;
		// slice132 absorbs slice125 and then selects for the following statements. Those
		// statements AND or AND-NOT it with fields such as slice48, slice104, slice156 and
		// slice141, XOR with partners and OR with slice30. slice0 is read here before its own
		// update further down.
		state.slice132 = state.slice125 ^ state.slice132;
		state.slice125 = state.slice0 ^ state.slice132;
		state.slice185 = state.slice36 | state.slice132;
		state.slice184 = state.slice132 & ~state.slice48;
		state.slice184 = state.slice141 ^ state.slice184;
		state.slice184 = state.slice30 | state.slice184;
		state.slice166 = state.slice104 & ~state.slice132;
		state.slice166 = state.slice187 ^ state.slice166;
		state.slice166 = state.slice30 | state.slice166;
		state.slice156 = state.slice132 & ~state.slice156;
		state.slice156 = state.slice3 ^ state.slice156;
		state.slice184 = state.slice156 ^ state.slice184;
		state.slice156 = state.slice132 & state.slice14;
		state.slice156 = state.slice18 ^ state.slice156;
		state.slice156 = state.slice30 | state.slice156;
		state.slice156 = state.slice125 ^ state.slice156;
		state.slice141 = state.slice132 & ~state.slice141;
		state.slice141 = state.slice48 ^ state.slice141;
		state.slice141 = state.slice30 | state.slice141;
		state.slice48 = state.slice132 & state.slice104;
		state.slice48 = state.slice104 ^ state.slice48;
		state.slice125 = state.slice48 & ~state.slice30;
		state.slice125 = state.slice48 ^ state.slice125;
		state.slice125 = state.slice125 | state.slice38;
		state.slice48 = state.slice132 & ~state.slice93;
		state.slice18 = state.slice108 & state.slice48;
		state.slice3 = state.slice48 ^ state.slice108;
		state.slice3 = state.slice3 & state.slice36;
		state.slice3 = state.slice3 & ~state.slice187;
		state.slice158 = state.slice48 & state.slice36;
		state.slice162 = state.slice132 & ~state.slice162;
		state.slice162 = state.slice137 ^ state.slice162;
		state.slice17 = state.slice162 ^ state.slice17;
		state.slice125 = state.slice17 ^ state.slice125;
		// slice112 absorbs slice125, which is then reused as slice41 ^ slice112 for the slice11
		// combinations below.
		state.slice112 = state.slice125 ^ state.slice112;
		state.slice125 = state.slice41 ^ state.slice112;
		// slice17 is overwritten after its previous value reached slice125 above. It becomes
		// (slice125 ^ slice11) | slice134.
		state.slice17 = state.slice125 ^ state.slice11;
		state.slice17 = state.slice17 | state.slice134;
		state.slice162 = state.slice11 & ~state.slice125;
		state.slice137 = state.slice11 & ~state.slice125;
		state.slice137 = state.slice125 ^ state.slice137;
		state.slice137 = state.slice137 | state.slice134;
		state.slice19 = state.slice112 & ~state.slice41;
		state.slice138 = state.slice19 ^ state.slice138;
		state.slice138 = state.slice134 & state.slice138;
		state.slice138 = state.slice114 ^ state.slice138;
		state.slice72 = state.slice112 & ~state.slice19;
		state.slice72 = state.slice11 & ~state.slice72;
		state.slice72 = state.slice19 ^ state.slice72;
		state.slice72 = state.slice72 | state.slice134;
		state.slice183 = state.slice11 & state.slice19;
		state.slice183 = state.slice183 & ~state.slice134;
		state.slice60 = state.slice19 & ~state.slice134;
		state.slice60 = state.slice11 ^ state.slice60;
		state.slice167 = state.slice19 ^ state.slice11;
		state.slice122 = state.slice167 | state.slice134;
		state.slice122 = state.slice114 ^ state.slice122;
		state.slice114 = state.slice11 & ~state.slice19;
		state.slice114 = state.slice125 ^ state.slice114;
		state.slice125 = state.slice114 | state.slice134;
		state.slice114 = state.slice114 ^ state.slice134;
		state.slice8 = state.slice41 & ~state.slice112;
		state.slice162 = state.slice8 ^ state.slice162;
		state.slice44 = state.slice162 ^ state.slice44;
		state.slice162 = state.slice112 | state.slice8;
		state.slice85 = state.slice11 & state.slice162;
		state.slice85 = state.slice8 ^ state.slice85;
		state.slice179 = state.slice134 & state.slice162;
		state.slice179 = state.slice167 ^ state.slice179;
		state.slice167 = state.slice11 & state.slice162;
		state.slice167 = state.slice19 ^ state.slice167;
		state.slice167 = state.slice167 ^ state.slice134;
		state.slice160 = state.slice11 & state.slice162;
		state.slice160 = state.slice112 ^ state.slice160;
		state.slice160 = state.slice160 | state.slice134;
		state.slice8 = state.slice11 & state.slice8;
		state.slice8 = state.slice19 ^ state.slice8;
		state.slice160 = state.slice8 ^ state.slice160;
		state.slice8 = state.slice11 & state.slice112;
		state.slice72 = state.slice8 ^ state.slice72;
		state.slice8 = state.slice11 & state.slice112;
		state.slice19 = state.slice41 & state.slice112;
		state.slice8 = state.slice19 ^ state.slice8;
		state.slice137 = state.slice8 ^ state.slice137;
		state.slice19 = state.slice19 ^ state.slice11;
		state.slice125 = state.slice19 ^ state.slice125;
		state.slice19 = state.slice112 | state.slice41;
		state.slice19 = state.slice11 & ~state.slice19;
		state.slice19 = state.slice162 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice134;
		state.slice19 = state.slice85 ^ state.slice19;
		state.slice96 = state.slice132 & ~state.slice96;
		state.slice96 = state.slice98 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice30;
		state.slice98 = state.slice93 ^ state.slice132;
		state.slice158 = state.slice98 ^ state.slice158;
		state.slice158 = state.slice187 | state.slice158;
		state.slice85 = state.slice108 & state.slice132;
		state.slice162 = state.slice93 & state.slice132;
		state.slice85 = state.slice162 ^ state.slice85;
		state.slice85 = state.slice36 | state.slice85;
		state.slice8 = state.slice108 & ~state.slice162;
		state.slice8 = state.slice162 ^ state.slice8;
		state.slice8 = state.slice8 & ~state.slice187;
		state.slice153 = state.slice108 & ~state.slice162;
		state.slice153 = state.slice48 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice36;
		state.slice133 = state.slice108 & ~state.slice162;
		state.slice133 = state.slice132 ^ state.slice133;
		state.slice153 = state.slice133 ^ state.slice153;
		state.slice3 = state.slice153 ^ state.slice3;
		state.slice3 = state.slice140 | state.slice3;
		state.slice153 = state.slice108 & state.slice162;
		state.slice153 = state.slice48 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice36;
		state.slice133 = state.slice132 & ~state.slice162;
		state.slice133 = state.slice108 & ~state.slice133;
		state.slice150 = state.slice108 & state.slice162;
		state.slice150 = state.slice36 | state.slice150;
		state.slice150 = state.slice98 ^ state.slice150;
		state.slice8 = state.slice150 ^ state.slice8;
		state.slice3 = state.slice8 ^ state.slice3;
		// slice117 absorbs slice3 and selects between paired values built from slice97, slice83,
		// slice168, slice74 and slice49. slice161 gates the results bound for slice14, slice105
		// and slice44, and slice67 is ORed in where it appears.
		state.slice117 = state.slice3 ^ state.slice117;
		state.slice52 = state.slice117 & state.slice52;
		state.slice52 = state.slice168 ^ state.slice52;
		state.slice52 = state.slice67 | state.slice52;
		state.slice3 = state.slice117 & ~state.slice168;
		state.slice3 = state.slice168 ^ state.slice3;
		state.slice8 = state.slice67 | state.slice3;
		state.slice150 = state.slice117 & ~state.slice168;
		state.slice98 = state.slice117 & state.slice168;
		state.slice98 = state.slice83 ^ state.slice98;
		state.slice72 = state.slice117 & state.slice72;
		state.slice72 = state.slice125 ^ state.slice72;
		state.slice125 = state.slice117 & state.slice97;
		state.slice125 = state.slice74 ^ state.slice125;
		state.slice146 = state.slice67 | state.slice125;
		state.slice126 = state.slice67 | state.slice125;
		state.slice65 = state.slice117 & state.slice74;
		state.slice128 = state.slice65 ^ state.slice128;
		state.slice65 = state.slice117 & state.slice49;
		state.slice143 = state.slice117 & state.slice97;
		state.slice143 = state.slice143 & ~state.slice67;
		state.slice143 = state.slice98 ^ state.slice143;
		state.slice17 = state.slice117 & ~state.slice17;
		state.slice17 = state.slice60 ^ state.slice17;
		state.slice17 = state.slice161 & state.slice17;
		// slice49 is XORed with slice117 in place here, after slice65 has read its previous value.
		state.slice49 = state.slice49 ^ state.slice117;
		state.slice49 = state.slice67 | state.slice49;
		state.slice49 = state.slice3 ^ state.slice49;
		state.slice3 = state.slice117 & state.slice168;
		state.slice3 = state.slice168 ^ state.slice3;
		state.slice3 = state.slice3 & ~state.slice67;
		state.slice60 = state.slice67 & ~state.slice117;
		state.slice168 = state.slice117 & state.slice168;
		state.slice168 = state.slice97 ^ state.slice168;
		state.slice168 = state.slice67 | state.slice168;
		state.slice98 = state.slice117 & ~state.slice97;
		state.slice98 = state.slice83 ^ state.slice98;
		state.slice90 = state.slice98 & state.slice67;
		state.slice90 = state.slice125 ^ state.slice90;
		state.slice126 = state.slice98 ^ state.slice126;
		state.slice163 = state.slice117 & state.slice163;
		state.slice163 = state.slice144 ^ state.slice163;
		state.slice146 = state.slice163 ^ state.slice146;
		state.slice163 = state.slice117 & ~state.slice83;
		state.slice163 = state.slice97 ^ state.slice163;
		state.slice168 = state.slice163 ^ state.slice168;
		state.slice160 = state.slice117 & ~state.slice160;
		state.slice160 = state.slice19 ^ state.slice160;
		state.slice163 = state.slice117 & ~state.slice97;
		state.slice163 = state.slice144 ^ state.slice163;
		state.slice183 = state.slice117 & ~state.slice183;
		state.slice183 = state.slice114 ^ state.slice183;
		state.slice17 = state.slice183 ^ state.slice17;
		state.slice14 = state.slice17 ^ state.slice14;
		state.slice17 = state.slice117 & ~state.slice74;
		state.slice17 = state.slice181 ^ state.slice17;
		state.slice17 = state.slice67 | state.slice17;
		state.slice17 = state.slice163 ^ state.slice17;
		state.slice163 = state.slice117 & state.slice97;
		state.slice163 = state.slice97 ^ state.slice163;
		state.slice8 = state.slice163 ^ state.slice8;
		state.slice167 = state.slice167 | state.slice117;
		state.slice167 = state.slice19 ^ state.slice167;
		state.slice137 = state.slice117 & ~state.slice137;
		state.slice137 = state.slice138 ^ state.slice137;
		state.slice137 = state.slice137 & state.slice161;
		state.slice137 = state.slice72 ^ state.slice137;
		state.slice105 = state.slice137 ^ state.slice105;
		state.slice44 = state.slice117 & state.slice44;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice44 = state.slice161 & ~state.slice44;
		state.slice44 = state.slice160 ^ state.slice44;
		// slice44 absorbs slice76, and slice160 receives its bitwise complement, so both
		// polarities are kept in separate fields; a 1 bit in slice44 is 0 in slice160. The same
		// value-then-complement pairing follows for slice122/slice167, slice124/slice174,
		// slice64/slice82 and slice86/slice178.
		state.slice44 = state.slice44 ^ state.slice76;
		state.slice160 = ~state.slice44;
		state.slice122 = state.slice117 & ~state.slice122;
		state.slice122 = state.slice179 ^ state.slice122;
		state.slice122 = state.slice161 & ~state.slice122;
		state.slice122 = state.slice167 ^ state.slice122;
		state.slice122 = state.slice122 ^ state.slice36;
		state.slice167 = ~state.slice122;
		state.slice74 = state.slice74 ^ state.slice117;
		state.slice52 = state.slice74 ^ state.slice52;
		state.slice147 = state.slice132 & state.slice147;
		state.slice147 = state.slice187 ^ state.slice147;
		state.slice141 = state.slice147 ^ state.slice141;
		state.slice141 = state.slice38 | state.slice141;
		state.slice147 = state.slice108 & state.slice132;
		state.slice147 = state.slice132 ^ state.slice147;
		state.slice147 = state.slice147 & ~state.slice36;
		state.slice147 = state.slice93 ^ state.slice147;
		state.slice147 = state.slice187 | state.slice147;
		state.slice74 = state.slice108 & ~state.slice132;
		state.slice74 = state.slice74 & ~state.slice36;
		state.slice0 = state.slice132 & ~state.slice0;
		state.slice0 = state.slice27 ^ state.slice0;
		state.slice166 = state.slice0 ^ state.slice166;
		state.slice141 = state.slice166 ^ state.slice141;
		// slice51 absorbs slice141. slice141 and slice166 then both hold slice51 & ~slice56; one
		// is later combined with slice19 and the other with slice18.
		state.slice51 = state.slice141 ^ state.slice51;
		state.slice141 = state.slice51 & ~state.slice56;
		state.slice166 = state.slice51 & ~state.slice56;
		state.slice73 = state.slice132 & ~state.slice73;
		state.slice73 = state.slice104 ^ state.slice73;
		state.slice73 = state.slice73 & ~state.slice30;
		state.slice130 = state.slice132 & ~state.slice130;
		state.slice130 = state.slice57 ^ state.slice130;
		state.slice96 = state.slice130 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice38;
		state.slice96 = state.slice184 ^ state.slice96;
		// slice55 absorbs slice96 and applies to the slice63 results the same kind of selection
		// slice63 applied earlier. The XOR with slice187 on slice64 happens before its complement
		// is taken.
		state.slice55 = state.slice96 ^ state.slice55;
		state.slice174 = state.slice55 & ~state.slice174;
		state.slice174 = state.slice182 ^ state.slice174;
		state.slice124 = state.slice174 ^ state.slice124;
		state.slice174 = ~state.slice124;
		state.slice64 = state.slice55 & state.slice64;
		state.slice64 = state.slice82 ^ state.slice64;
		state.slice64 = state.slice64 ^ state.slice187;
		state.slice82 = ~state.slice64;
		state.slice178 = state.slice55 & ~state.slice178;
		state.slice178 = state.slice111 ^ state.slice178;
		state.slice86 = state.slice178 ^ state.slice86;
		state.slice178 = ~state.slice86;
		state.slice99 = state.slice55 & state.slice99;
		state.slice99 = state.slice142 ^ state.slice99;
		// slice10 absorbs slice99, so slice99 can be reused as slice132 ^ slice108 and then as
		// slice93 | slice132. slice108 & ~slice99 is rebuilt three times because slice162 is
		// overwritten between uses.
		state.slice10 = state.slice99 ^ state.slice10;
		state.slice99 = state.slice132 ^ state.slice108;
		state.slice85 = state.slice99 ^ state.slice85;
		state.slice99 = state.slice93 | state.slice132;
		state.slice142 = state.slice108 & ~state.slice99;
		state.slice142 = state.slice162 ^ state.slice142;
		state.slice162 = state.slice108 & state.slice99;
		state.slice162 = state.slice99 ^ state.slice162;
		state.slice162 = state.slice36 | state.slice162;
		state.slice162 = state.slice142 ^ state.slice162;
		state.slice18 = state.slice99 ^ state.slice18;
		state.slice18 = state.slice18 & ~state.slice187;
		state.slice18 = state.slice162 ^ state.slice18;
		state.slice162 = state.slice108 & ~state.slice99;
		state.slice162 = state.slice93 ^ state.slice162;
		state.slice162 = state.slice162 & ~state.slice36;
		state.slice162 = state.slice180 ^ state.slice162;
		state.slice158 = state.slice162 ^ state.slice158;
		state.slice162 = state.slice108 & ~state.slice99;
		state.slice162 = state.slice48 ^ state.slice162;
		state.slice162 = state.slice162 & state.slice36;
		state.slice162 = state.slice93 ^ state.slice162;
		state.slice147 = state.slice162 ^ state.slice147;
		state.slice147 = state.slice147 | state.slice140;
		state.slice147 = state.slice18 ^ state.slice147;
		// slice5 absorbs slice147, and the following statements form combinations of slice5 with
		// slice84, slice56, slice51 and slice21. slice51 & slice5 lands in slice0, slice96 and
		// slice88, and slice51 & ~slice5 in slice179, slice138 and slice19. The copies in slice96,
		// slice88, slice179, slice138 and slice19 are each XORed with a different partner later.
		state.slice5 = state.slice147 ^ state.slice5;
		state.slice147 = state.slice5 & ~state.slice84;
		state.slice18 = state.slice5 & ~state.slice56;
		state.slice162 = state.slice5 & ~state.slice18;
		state.slice162 = state.slice51 & ~state.slice162;
		state.slice166 = state.slice18 ^ state.slice166;
		state.slice48 = state.slice18 ^ state.slice51;
		state.slice180 = state.slice51 & state.slice18;
		state.slice142 = state.slice51 & state.slice18;
		state.slice111 = state.slice5 & ~state.slice84;
		state.slice111 = state.slice21 ^ state.slice111;
		state.slice182 = state.slice5 & ~state.slice21;
		state.slice96 = state.slice5 ^ state.slice21;
		state.slice184 = state.slice84 | state.slice96;
		state.slice130 = state.slice96 & ~state.slice84;
		state.slice57 = state.slice84 | state.slice96;
		state.slice104 = state.slice96 & ~state.slice84;
		state.slice0 = state.slice51 & state.slice5;
		state.slice179 = state.slice51 & ~state.slice5;
		state.slice154 = state.slice84 | state.slice5;
		state.slice154 = state.slice96 ^ state.slice154;
		// slice96 changes meaning three times in a few statements: slice5 ^ slice21, then slice21
		// | slice5, then (slice21 | slice5) & ~slice21, which is slice5 & ~slice21. Each reader
		// sits between the reassignments that serve it.
		state.slice96 = state.slice21 | state.slice5;
		state.slice137 = state.slice84 | state.slice96;
		state.slice96 = state.slice96 & ~state.slice21;
		state.slice72 = state.slice84 | state.slice96;
		state.slice137 = state.slice96 ^ state.slice137;
		state.slice96 = state.slice51 & state.slice5;
		state.slice138 = state.slice51 & ~state.slice5;
		state.slice19 = state.slice56 | state.slice5;
		state.slice163 = state.slice19 ^ state.slice51;
		state.slice181 = state.slice51 & ~state.slice19;
		state.slice181 = state.slice56 ^ state.slice181;
		state.slice183 = state.slice51 & ~state.slice19;
		state.slice141 = state.slice19 ^ state.slice141;
		state.slice141 = state.slice97 & ~state.slice141;
		state.slice19 = state.slice51 & ~state.slice5;
		state.slice19 = state.slice18 ^ state.slice19;
		state.slice114 = state.slice5 & state.slice21;
		state.slice144 = state.slice21 & ~state.slice114;
		state.slice184 = state.slice144 ^ state.slice184;
		state.slice104 = state.slice144 ^ state.slice104;
		state.slice98 = state.slice84 | state.slice144;
		state.slice98 = state.slice144 ^ state.slice98;
		state.slice139 = state.slice114 ^ state.slice139;
		state.slice114 = state.slice56 & ~state.slice5;
		state.slice144 = state.slice51 & ~state.slice114;
		state.slice162 = state.slice114 ^ state.slice162;
		state.slice96 = state.slice114 ^ state.slice96;
		state.slice142 = state.slice114 ^ state.slice142;
		state.slice125 = state.slice114 | state.slice5;
		state.slice180 = state.slice125 ^ state.slice180;
		state.slice144 = state.slice125 ^ state.slice144;
		state.slice144 = state.slice97 & state.slice144;
		state.slice125 = state.slice51 & ~state.slice114;
		state.slice125 = state.slice114 ^ state.slice125;
		state.slice70 = state.slice51 & state.slice114;
		state.slice70 = state.slice18 ^ state.slice70;
		state.slice138 = state.slice114 ^ state.slice138;
		state.slice157 = state.slice114 ^ state.slice51;
		state.slice88 = state.slice51 & state.slice5;
		state.slice88 = state.slice56 ^ state.slice88;
		state.slice87 = state.slice56 ^ state.slice5;
		state.slice43 = state.slice51 & state.slice87;
		state.slice43 = state.slice56 ^ state.slice43;
		state.slice92 = state.slice87 ^ state.slice51;
		state.slice179 = state.slice87 ^ state.slice179;
		state.slice87 = state.slice21 & ~state.slice5;
		state.slice147 = state.slice87 ^ state.slice147;
		state.slice69 = state.slice5 ^ state.slice84;
		// slice99 holds slice93 | slice132 here, so this AND-NOT leaves slice93 & ~slice132; for
		// example, slice93=1 with slice132=1 gives 0. slice36 is then updated in place and reaches
		// slice115.
		state.slice99 = state.slice99 & ~state.slice132;
		state.slice36 = state.slice36 | state.slice99;
		state.slice36 = state.slice133 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice187;
		state.slice133 = state.slice108 & ~state.slice132;
		state.slice133 = state.slice132 ^ state.slice133;
		state.slice153 = state.slice133 ^ state.slice153;
		state.slice36 = state.slice153 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice140;
		state.slice36 = state.slice158 ^ state.slice36;
		// slice115 absorbs slice36, and the next lines pair it with slice89. slice153 and slice118
		// both hold slice115 | slice89, and slice133 and slice109 both hold slice89 & ~slice115.
		// slice35 reduces slice89 ^ (slice89 & ~slice115) to slice89 & slice115 before gating by
		// slice112 and slice134.
		state.slice115 = state.slice36 ^ state.slice115;
		state.slice36 = state.slice89 & ~state.slice115;
		state.slice158 = state.slice89 ^ state.slice115;
		state.slice153 = state.slice115 | state.slice89;
		state.slice133 = state.slice89 & ~state.slice115;
		state.slice118 = state.slice115 | state.slice89;
		state.slice109 = state.slice89 & ~state.slice115;
		state.slice35 = state.slice89 & ~state.slice115;
		state.slice35 = state.slice89 ^ state.slice35;
		state.slice35 = state.slice35 & state.slice112;
		state.slice35 = state.slice134 & ~state.slice35;
		state.slice78 = state.slice132 & ~state.slice78;
		state.slice78 = state.slice27 ^ state.slice78;
		state.slice73 = state.slice78 ^ state.slice73;
		state.slice73 = state.slice73 | state.slice38;
		state.slice73 = state.slice156 ^ state.slice73;
		// slice29 absorbs slice73, and the final block combines slice29 with slice7, slice37,
		// slice45 and slice53. It reads slice71, slice101, slice172 and slice175 as left by the
		// slice7/slice37 step earlier in this pass.
		state.slice29 = state.slice73 ^ state.slice29;
		state.slice73 = state.slice71 & ~state.slice29;
		state.slice73 = state.slice37 ^ state.slice73;
		state.slice73 = state.slice45 | state.slice73;
		state.slice156 = state.slice172 & ~state.slice29;
		state.slice156 = state.slice172 ^ state.slice156;
		state.slice78 = state.slice156 & ~state.slice45;
		state.slice182 = state.slice182 & state.slice29;
		state.slice182 = state.slice98 ^ state.slice182;
		state.slice182 = state.slice37 & state.slice182;
		state.slice27 = state.slice29 | state.slice71;
		state.slice27 = state.slice7 ^ state.slice27;
		state.slice27 = state.slice45 & ~state.slice27;
		state.slice130 = state.slice29 & ~state.slice130;
		state.slice130 = state.slice137 ^ state.slice130;
		state.slice137 = state.slice101 & ~state.slice29;
		state.slice151 = state.slice29 | state.slice37;
		state.slice151 = state.slice37 ^ state.slice151;
		state.slice78 = state.slice151 ^ state.slice78;
		state.slice148 = state.slice151 ^ state.slice148;
		state.slice148 = state.slice53 & ~state.slice148;
		state.slice148 = state.slice78 ^ state.slice148;
		state.slice151 = state.slice151 & ~state.slice45;
		state.slice78 = state.slice29 | state.slice7;
		state.slice110 = state.slice45 & ~state.slice78;
		state.slice110 = state.slice101 ^ state.slice110;
		state.slice110 = state.slice53 & state.slice110;
		state.slice13 = state.slice45 & ~state.slice78;
		state.slice13 = state.slice137 ^ state.slice13;
		state.slice110 = state.slice13 ^ state.slice110;
		state.slice78 = state.slice45 & ~state.slice78;
		state.slice78 = state.slice37 ^ state.slice78;
		state.slice78 = state.slice53 & ~state.slice78;
		state.slice68 = state.slice29 | state.slice68;
		state.slice68 = state.slice71 ^ state.slice68;
		state.slice127 = state.slice68 ^ state.slice127;
		state.slice78 = state.slice127 ^ state.slice78;
		state.slice127 = state.slice175 ^ state.slice29;
		state.slice151 = state.slice127 ^ state.slice151;
		// slice184 reads slice98 as built in the slice5 block. slice98 is reused as slice172 ^
		// (slice94 & ~slice29) right after, so slice184's statement must come first.
		state.slice184 = state.slice184 & ~state.slice29;
		state.slice184 = state.slice98 ^ state.slice184;
		state.slice184 = state.slice37 & ~state.slice184;
		state.slice98 = state.slice94 & ~state.slice29;
		state.slice98 = state.slice172 ^ state.slice98;
		state.slice102 = state.slice98 ^ state.slice102;
		state.slice102 = state.slice53 & state.slice102;
		state.slice73 = state.slice98 ^ state.slice73;
		state.slice94 = state.slice94 & ~state.slice29;
		state.slice94 = state.slice45 & ~state.slice94;
		state.slice94 = state.slice127 ^ state.slice94;
		state.slice111 = state.slice29 & state.slice111;
		state.slice111 = state.slice69 ^ state.slice111;
		state.slice69 = state.slice45 | state.slice29;
		state.slice102 = state.slice69 ^ state.slice102;
		state.slice57 = state.slice29 | state.slice57;
		state.slice57 = state.slice87 ^ state.slice57;
		state.slice57 = state.slice37 & state.slice57;
		state.slice57 = state.slice111 ^ state.slice57;
		state.slice87 = state.slice29 & state.slice87;
		state.slice87 = state.slice72 ^ state.slice87;
		state.slice87 = state.slice37 & ~state.slice87;
		state.slice87 = state.slice130 ^ state.slice87;
		state.slice130 = state.slice172 & ~state.slice29;
		state.slice130 = state.slice175 ^ state.slice130;
		state.slice130 = state.slice130 & ~state.slice45;
		state.slice130 = state.slice156 ^ state.slice130;
		state.slice130 = state.slice53 & ~state.slice130;
		state.slice147 = state.slice29 & state.slice147;
		state.slice147 = state.slice154 ^ state.slice147;
		state.slice184 = state.slice147 ^ state.slice184;
		state.slice104 = state.slice29 & ~state.slice104;
		state.slice104 = state.slice139 ^ state.slice104;
		state.slice182 = state.slice104 ^ state.slice182;
		state.slice104 = state.slice71 & ~state.slice29;
		state.slice104 = state.slice101 ^ state.slice104;
		state.slice104 = state.slice104 & ~state.slice45;
		state.slice104 = state.slice127 ^ state.slice104;
		state.slice130 = state.slice104 ^ state.slice130;
		state.slice175 = state.slice29 | state.slice175;
		state.slice175 = state.slice71 ^ state.slice175;
		state.slice27 = state.slice175 ^ state.slice27;
		state.slice27 = state.slice53 & ~state.slice27;
		state.slice27 = state.slice151 ^ state.slice27;
		state.slice151 = state.slice7 & ~state.slice29;
		state.slice151 = state.slice7 ^ state.slice151;
		state.slice151 = state.slice151 & ~state.slice45;
		state.slice151 = state.slice29 ^ state.slice151;
		state.slice151 = state.slice53 & state.slice151;
		state.slice151 = state.slice73 ^ state.slice151;
		// slice172 keeps the value slice7 & ~slice37 for every earlier reader in this block and is
		// overwritten only here. It is narrowed by ~slice29 and slice45, then gated by slice53
		// against slice94.
		state.slice172 = state.slice172 & ~state.slice29;
		state.slice172 = state.slice172 & state.slice45;
		state.slice172 = state.slice53 & ~state.slice172;
		state.slice172 = state.slice94 ^ state.slice172;
		// slice94 is reused after its last read above, as slice108 & (slice93 & ~slice132). That
		// value feeds both slice185 and slice74 before the two combine into slice23.
		state.slice94 = state.slice93 & ~state.slice132;
		state.slice94 = state.slice108 & state.slice94;
		state.slice185 = state.slice94 ^ state.slice185;
		state.slice185 = state.slice187 | state.slice185;
		state.slice185 = state.slice99 ^ state.slice185;
		state.slice185 = state.slice185 & ~state.slice140;
		state.slice74 = state.slice94 ^ state.slice74;
		state.slice74 = state.slice187 | state.slice74;
		state.slice74 = state.slice85 ^ state.slice74;
		state.slice185 = state.slice74 ^ state.slice185;
		state.slice23 = state.slice185 ^ state.slice23;
		// The last step stores slice33 & ~slice91 in slice91 itself. The value slice91 held
		// through the pass, slice154 ^ slice5 as computed mid-pass, is not kept once transform
		// returns.
		state.slice91 = state.slice33 & ~state.slice91;
	}

	/**
	 * This is the package-level way to build an instance. The byte parameter is never read, and
	 * construction goes through the private constructor so the state field is set in one place.
	 */
	BitslicedCipher(CipherState cipherState, byte ignored)
	{
		this(cipherState);
	}
}
