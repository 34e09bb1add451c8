/*
 * Applies one fixed Boolean network of XOR, AND, AND-NOT and OR steps to the numbered lane fields
 * of a shared CipherState, rewriting them in place. Every operator is bitwise, so bit i of each
 * result depends only on bit i of the lanes it reads, and each bit column runs the same circuit
 * independently of its neighbours. An instance holds only the state reference it was built with.
 * transform reads lanes left by earlier code and leaves its results in the state for later
 * readers. Lanes double as scratch registers, so the order of the statements is part of the
 * computation and cannot be rearranged freely.
 */
package unnamed;

/** One bitsliced mixing round applied in place to the shared cipher state; the byte arrays are not read. */
final class BitsliceRound implements BlockTransform
{
    /**
     * Fixed reference to a mutable object. Nothing is copied, so each assignment in transform
     * changes the same CipherState that every other holder of this reference sees.
     */
    private final CipherState state;

    /**
     * Private, so code outside this class can only get an instance through the two-argument
     * constructor, which delegates here.
     */
    private BitsliceRound(final CipherState pstate)
    {
        // There is no null check here. A null state is accepted and only fails with a
        // NullPointerException at the first lane access inside transform.
        state = pstate;
    }

    /**
     * Each call advances the state by one pass of the network. Lanes it reads as inputs, such as
     * lane01 and lane05, are also overwritten, so a second call starts from the first call's
     * results and does not reproduce the same output. A caller that needs a repeatable result must
     * restore the lanes first.
     */
    @Override
    final public void transform(final byte[] pinput, final byte[] pout)
    {
        // The first three steps compute (lane03 AND NOT (lane01 XOR lane02)) XOR lane04. Example
        // with four-bit values lane01=1100, lane02=1010, lane03=0111, lane04=0011: the XOR gives
        // 0110, its complement is 1001, the AND gives 0001, and the final XOR gives 0010.
        state.lane01 ^= state.lane02;
        state.lane01 = state.lane03 & ~state.lane01;
        state.lane01 ^= state.lane04;
        // The value just built in lane01 survives only through this XOR into lane05, because
        // lane01 is reassigned on the next step. Every later read of lane05 sees the mixed value.
        state.lane05 ^= state.lane01;
        state.lane01 = state.lane06 | state.lane05;
        // The entry value of lane04 has already been consumed, so lane04 can be reused here as a
        // temporary holding lane07 OR lane05.
        state.lane04 = state.lane07 | state.lane05;
        state.lane02 =
            state.lane05 & state.lane07;
        // lane16 ends up as the three-way AND of lane08, lane05 and lane07, because lane02 was
        // just set to lane05 AND lane07.
        state.lane16 =
            state.lane08 & state.lane02;
        state.lane09 = state.lane07 ^ state.lane05;
        // lane10 becomes (lane08 AND NOT lane09) XOR lane04. At this point lane09 is lane07 XOR
        // lane05 and lane04 is still lane07 OR lane05.
        state.lane10 =
            state.lane08 & ~state.lane09;
        state.lane10 ^= state.lane04;
        // The AND followed by XOR reduces to lane09 AND NOT lane08. With lane09=1100 and
        // lane08=1010 the AND is 1000, and XOR with 1100 gives 0100, which equals 1100 AND 0101.
        state.lane11 =
            state.lane08 & state.lane09;
        state.lane11 ^= state.lane09;
        // Recomputes the same lane08 AND NOT lane09 that started lane10, because lane10 no longer
        // holds it after the XOR with lane04.
        state.lane12 =
            state.lane08 & ~state.lane09;
        state.lane13 = state.lane09 ^ state.lane08;
        state.lane14 =
            state.lane08 & ~state.lane05;
        // lane15 is (lane08 AND lane05) XOR lane04. It must be taken here, before the next steps
        // replace lane04.
        state.lane15 =
            state.lane08 & state.lane05;
        state.lane15 ^= state.lane04;
        // From here lane04 holds (lane08 AND lane05) XOR (lane05 AND lane07), which equals lane05
        // AND (lane08 XOR lane07). lane10 and lane15 have already read the earlier lane07 OR
        // lane05 value, so the overwrite loses nothing still needed.
        state.lane04 =
            state.lane08 & state.lane05;
        state.lane04 ^= state.lane02;
        // lane02 is reassigned to lane05 AND lane06 only after lane16 and lane04 have read its
        // previous value. This new value is the one masked by lane66 much further down.
        state.lane02 =
            state.lane05 & state.lane06;
        // lane17 is lane07 AND NOT lane05. OR-ing it with lane05 below gives lane07 OR lane05,
        // since the bits removed from lane07 are exactly the ones lane05 supplies.
        state.lane17 =
            state.lane07 & ~state.lane05;
        state.lane18 =
            state.lane08 & ~state.lane17;
        state.lane19 =
            state.lane17 | state.lane05;
        // lane20 becomes (lane08 AND (lane07 OR lane05)) XOR (lane07 AND NOT lane05).
        state.lane20 =
            state.lane08 & state.lane19;
        state.lane20 ^= state.lane17;
        // lane21 has not been assigned earlier in this method, so this XOR folds lane07 OR lane05
        // into whatever lane21 held on entry.
        state.lane21 ^= state.lane19;
        // lane19 is reused. It becomes (lane08 AND (lane07 OR lane05)) XOR lane09, after lane20
        // and lane21 have read the plain OR value.
        state.lane19 =
            state.lane08 & state.lane19;
        state.lane19 ^= state.lane09;
        // This repeats lane08 AND NOT lane17, the value lane18 received above. lane18 is changed
        // by an XOR shortly after, so the two lanes then diverge.
        state.lane17 =
            state.lane08 & ~state.lane17;
        // lane09's lane07 XOR lane05 value has been read by every consumer above, so the lane is
        // overwritten. It now holds (lane08 AND lane05) XOR lane07.
        state.lane09 =
            state.lane08 & state.lane05;
        state.lane09 ^= state.lane07;
        state.lane22 =
            state.lane08 & ~state.lane05;
        // lane23 is lane05 AND NOT lane07, so lane24 on the next step is lane05 AND NOT that,
        // which equals lane05 AND lane07. Example: lane05=1100 and lane07=1010 give lane23=0100
        // and lane24=1100 AND 1011=1000.
        state.lane23 =
            state.lane05 & ~state.lane07;
        state.lane24 =
            state.lane05 & ~state.lane23;
        state.lane18 ^= state.lane24;
        // lane25 is read before any assignment in this method, so, like lane21, it accumulates
        // into its incoming value.
        state.lane25 ^= state.lane24;
        // The AND-NOT followed by XOR with lane23 equals lane08 OR lane23, because the two
        // operands share no set bits. Example: lane08=0011 and lane23=0110 give 0001 XOR 0110 =
        // 0111.
        state.lane24 =
            state.lane08 & ~state.lane23;
        state.lane24 ^= state.lane23;
        state.lane22 ^= state.lane23;
        // lane26 becomes (lane08 AND NOT lane23) XOR lane05, using the updated lane05.
        state.lane26 =
            state.lane08 & ~state.lane23;
        state.lane26 ^= state.lane05;
        state.lane27 = state.lane23 ^ state.lane08;
        // Starts a separate chain over lanes 28 to 33, none of which the earlier steps touched.
        // lane28 becomes lane29 XOR lane28 and feeds the lane182 chain and the lane36 and lane39
        // updates.
        state.lane28 = state.lane29 ^ state.lane28;
        // lane182 is built as lane33 XOR (lane32 AND NOT (lane31 XOR (lane28 AND lane30))) and is
        // then folded into lane34.
        state.lane182 = state.lane28 & state.lane30;
        state.lane182 = state.lane31 ^ state.lane182;
        state.lane182 = state.lane32 & ~state.lane182;
        state.lane182 = state.lane33 ^ state.lane182;
        state.lane34 = state.lane182 ^ state.lane34;
        // lane35 absorbs the updated lane34, so it carries the lane182 contribution too. Its new
        // value is one of the pair that lane66 is later combined with.
        state.lane35 = state.lane34 ^ state.lane35;
        // lane36 becomes ((lane37 XOR (lane32 AND NOT (lane28 XOR lane36))) AND NOT lane38), then
        // XOR lane40. Before that XOR, lane40 has absorbed lane39, and lane39 has absorbed lane28.
        state.lane36 = state.lane28 ^ state.lane36;
        state.lane36 = state.lane32 & ~state.lane36;
        state.lane36 = state.lane37 ^ state.lane36;
        // Masks with the value lane38 holds on entry. lane38 is reassigned much later, and later
        // masks see that newer value.
        state.lane36 = state.lane36 & ~state.lane38;
        state.lane39 = state.lane28 ^ state.lane39;
        state.lane40 = state.lane39 ^ state.lane40;
        state.lane36 = state.lane40 ^ state.lane36;
        state.lane41 = state.lane36 ^ state.lane41;
        // lane42 is cleared wherever lane43 is set, using lane43's entry value. lane43 is updated
        // further down, and reads after that point get the new value.
        state.lane42 = state.lane42 & ~state.lane43;
        state.lane44 = state.lane42 ^ state.lane44;
        state.lane45 = state.lane44 ^ state.lane45;
        state.lane45 = state.lane46 & ~state.lane45;
        state.lane45 = state.lane47 ^ state.lane45;
        // lane48 absorbs lane47 XOR (lane46 AND NOT (lane44 XOR lane45)). Many following groups
        // start with lane48 AND another lane, so they all depend on this updated lane48.
        state.lane48 = state.lane45 ^ state.lane48;
        // lane45 is free again and is reused to hold lane49 XOR lane48. That value is read later
        // when lane72 is built.
        state.lane45 = state.lane49 ^ state.lane48;
        // Several following groups share one pattern. Each takes lane48 AND a lane or its
        // complement, XORs a second lane, masks the result by lane53 and ORs it with lane59, with
        // lane53 and lane59 still at their incoming values.
        state.lane50 = state.lane48 & ~state.lane50;
        state.lane51 = state.lane48 & state.lane51;
        state.lane51 = state.lane52 ^ state.lane51;
        state.lane51 = state.lane53 & ~state.lane51;
        state.lane52 = state.lane48 & ~state.lane54;
        state.lane52 = state.lane55 ^ state.lane52;
        state.lane52 = state.lane53 & state.lane52;
        state.lane55 = state.lane48 & state.lane56;
        state.lane55 = state.lane57 ^ state.lane55;
        // lane58 ends as lane59 OR (lane50 XOR (lane53 AND lane48 AND lane58)), where lane50 was
        // just set to lane48 AND NOT lane50.
        state.lane58 = state.lane48 & state.lane58;
        state.lane58 = state.lane53 & state.lane58;
        state.lane58 = state.lane50 ^ state.lane58;
        state.lane58 = state.lane59 | state.lane58;
        state.lane60 = state.lane48 & state.lane60;
        state.lane60 = state.lane61 ^ state.lane60;
        state.lane62 = state.lane48 & state.lane62;
        state.lane62 = state.lane53 & ~state.lane62;
        state.lane63 = state.lane48 & ~state.lane63;
        state.lane63 = state.lane49 ^ state.lane63;
        state.lane63 = state.lane53 & ~state.lane63;
        state.lane63 = state.lane60 ^ state.lane63;
        // OR with lane59 forces the result to one in every bit where lane59 is set, whatever the
        // other operand held.
        state.lane63 = state.lane59 | state.lane63;
        state.lane64 = state.lane48 & ~state.lane64;
        state.lane64 = state.lane65 ^ state.lane64;
        state.lane51 = state.lane64 ^ state.lane51;
        state.lane63 = state.lane51 ^ state.lane63;
        // lane66 absorbs the combined lane51 and lane63 results, and the next steps pair it with
        // lane35.
        state.lane66 = state.lane63 ^ state.lane66;
        // lane02 still holds lane05 AND lane06 from the early steps, so the result is lane66 AND
        // NOT (lane05 AND lane06).
        state.lane02 = state.lane66 & ~state.lane02;
        // These five steps derive the two-input masks of lane66 and lane35. Example with
        // lane66=1100 and lane35=1010: lane63=0100, lane51=1110, lane64=1110 AND 0101=0100,
        // lane65=1000 and lane60=0010. lane64 therefore always equals lane63.
        state.lane63 = state.lane66 & ~state.lane35;
        state.lane51 = state.lane35 | state.lane66;
        state.lane64 = state.lane51 & ~state.lane35;
        state.lane65 = state.lane66 & state.lane35;
        state.lane60 = state.lane35 & ~state.lane66;
        state.lane67 = state.lane48 & state.lane67;
        state.lane67 = state.lane68 ^ state.lane67;
        state.lane52 = state.lane67 ^ state.lane52;
        state.lane52 = state.lane59 | state.lane52;
        state.lane69 = state.lane48 & ~state.lane69;
        state.lane69 = state.lane70 ^ state.lane69;
        state.lane69 = state.lane53 & state.lane69;
        state.lane69 = state.lane55 ^ state.lane69;
        state.lane52 = state.lane69 ^ state.lane52;
        // lane71 accumulates the combined lane52 term. Its new value then gates lane25 and several
        // later terms.
        state.lane71 = state.lane52 ^ state.lane71;
        // Keeps lane71 bits only where lane25 is clear. lane25 is used here after it absorbed
        // lane05 AND lane07.
        state.lane25 = state.lane71 & ~state.lane25;
        state.lane72 = state.lane48 & state.lane72;
        state.lane72 = state.lane73 ^ state.lane72;
        state.lane72 = state.lane53 & state.lane72;
        state.lane72 = state.lane45 ^ state.lane72;
        state.lane74 = state.lane48 & ~state.lane74;
        state.lane74 = state.lane75 ^ state.lane74;
        state.lane76 = state.lane48 & ~state.lane76;
        state.lane76 = state.lane77 ^ state.lane76;
        state.lane76 = state.lane53 & ~state.lane76;
        state.lane76 = state.lane74 ^ state.lane76;
        // This is an AND-NOT rather than an OR with lane59, so here bits are cleared, not set,
        // wherever lane59 is set.
        state.lane76 = state.lane76 & ~state.lane59;
        state.lane76 = state.lane72 ^ state.lane76;
        state.lane78 = state.lane76 ^ state.lane78;
        // lane76 is overwritten with lane78 OR lane79 after lane78 has absorbed the chain built in
        // lane76.
        state.lane76 = state.lane78 | state.lane79;
        state.lane80 = state.lane80 & ~state.lane48;
        state.lane80 = state.lane61 ^ state.lane80;
        state.lane62 = state.lane80 ^ state.lane62;
        state.lane58 = state.lane62 ^ state.lane58;
        // lane81 absorbs lane58 XOR lane62, where lane62 now holds lane80 XOR its own earlier
        // masked value.
        state.lane81 = state.lane58 ^ state.lane81;
        state.lane82 = state.lane82 & ~state.lane42;
        state.lane82 = state.lane83 & ~state.lane82;
        state.lane82 = state.lane84 ^ state.lane82;
        state.lane85 = state.lane82 ^ state.lane85;
        // lane86 absorbs lane85. Most of the next block masks or combines lanes with this new
        // lane86.
        state.lane86 = state.lane85 ^ state.lane86;
        state.lane85 = state.lane86 & ~state.lane87;
        state.lane85 = state.lane88 ^ state.lane85;
        // Must stay before the next step. lane82 reads lane85 before lane85 is replaced by lane89
        // OR lane85.
        state.lane82 = state.lane85 & ~state.lane89;
        state.lane85 = state.lane89 | state.lane85;
        state.lane84 = state.lane90 ^ state.lane86;
        state.lane58 = state.lane84 & ~state.lane89;
        state.lane91 = state.lane84 ^ state.lane91;
        state.lane62 = state.lane92 ^ state.lane86;
        state.lane62 = state.lane62 & ~state.lane89;
        // Reads lane03 at its entry value, since lane03 is not assigned anywhere in this method.
        state.lane80 = state.lane86 & state.lane03;
        state.lane80 = state.lane88 ^ state.lane80;
        state.lane93 = state.lane93 | state.lane86;
        state.lane93 = state.lane94 ^ state.lane93;
        state.lane95 = state.lane86 | state.lane95;
        state.lane95 = state.lane96 ^ state.lane95;
        state.lane95 = state.lane97 | state.lane95;
        state.lane96 = state.lane98 ^ state.lane86;
        state.lane99 = state.lane96 ^ state.lane99;
        state.lane96 = state.lane86 & ~state.lane03;
        state.lane96 = state.lane90 ^ state.lane96;
        state.lane100 = state.lane100 | state.lane86;
        state.lane100 = state.lane101 ^ state.lane100;
        state.lane94 = state.lane102 | state.lane86;
        state.lane94 = state.lane97 | state.lane94;
        state.lane61 = state.lane86 & state.lane88;
        // lane72 is reused for lane86 AND lane88 AND NOT lane89, because lane61 was just set to
        // lane86 AND lane88.
        state.lane72 = state.lane61 & ~state.lane89;
        // lane86 AND lane103, XOR lane103, reduces to lane103 AND NOT lane86. Example: lane86=1010
        // and lane103=0110 give 0010 XOR 0110 = 0100, which is 0110 AND 0101.
        state.lane74 = state.lane86 & state.lane103;
        state.lane74 = state.lane103 ^ state.lane74;
        state.lane58 = state.lane74 ^ state.lane58;
        state.lane74 = state.lane86 & ~state.lane104;
        state.lane74 = state.lane88 ^ state.lane74;
        state.lane82 = state.lane74 ^ state.lane82;
        state.lane82 = state.lane105 | state.lane82;
        state.lane106 = state.lane86 & state.lane106;
        state.lane106 = state.lane107 ^ state.lane106;
        state.lane74 = state.lane108 & ~state.lane86;
        state.lane74 = state.lane109 ^ state.lane74;
        state.lane74 = state.lane74 & ~state.lane97;
        state.lane74 = state.lane110 ^ state.lane74;
        state.lane74 = state.lane111 & ~state.lane74;
        state.lane74 = state.lane99 ^ state.lane74;
        // lane112 absorbs this chain. Its new value is later used as a mask for many terms.
        state.lane112 = state.lane74 ^ state.lane112;
        // lane74 is reused. The lane86 AND lane103 product is rebuilt because the earlier lane74
        // value has already been replaced.
        state.lane74 = state.lane86 & state.lane103;
        state.lane74 = state.lane74 & ~state.lane89;
        state.lane99 = state.lane86 & ~state.lane103;
        state.lane99 = state.lane88 ^ state.lane99;
        state.lane99 = state.lane99 & ~state.lane89;
        state.lane99 = state.lane96 ^ state.lane99;
        state.lane99 = state.lane99 & ~state.lane105;
        state.lane99 = state.lane80 ^ state.lane99;
        state.lane99 = state.lane113 | state.lane99;
        state.lane80 = state.lane86 & state.lane107;
        state.lane94 = state.lane80 ^ state.lane94;
        state.lane94 = state.lane111 & state.lane94;
        state.lane80 = state.lane86 & ~state.lane03;
        state.lane80 = state.lane114 ^ state.lane80;
        state.lane96 = state.lane89 | state.lane80;
        state.lane74 = state.lane80 ^ state.lane74;
        state.lane115 = state.lane115 | state.lane86;
        state.lane115 = state.lane116 ^ state.lane115;
        state.lane115 = state.lane115 & ~state.lane97;
        state.lane115 = state.lane93 ^ state.lane115;
        state.lane93 = state.lane86 & state.lane03;
        state.lane93 = state.lane114 ^ state.lane93;
        state.lane62 = state.lane93 ^ state.lane62;
        state.lane62 = state.lane105 | state.lane62;
        state.lane62 = state.lane58 ^ state.lane62;
        state.lane62 = state.lane62 | state.lane113;
        state.lane58 = state.lane86 & state.lane90;
        state.lane58 = state.lane114 ^ state.lane58;
        state.lane117 = state.lane86 & state.lane117;
        state.lane117 = state.lane118 ^ state.lane117;
        state.lane95 = state.lane117 ^ state.lane95;
        state.lane117 = state.lane86 & ~state.lane114;
        state.lane117 = state.lane90 ^ state.lane117;
        state.lane119 = state.lane117 ^ state.lane119;
        state.lane72 = state.lane117 ^ state.lane72;
        state.lane72 = state.lane72 & ~state.lane105;
        state.lane98 = state.lane98 | state.lane86;
        state.lane98 = state.lane118 ^ state.lane98;
        state.lane98 = state.lane97 | state.lane98;
        state.lane98 = state.lane100 ^ state.lane98;
        state.lane98 = state.lane111 & state.lane98;
        state.lane98 = state.lane95 ^ state.lane98;
        // lane120 absorbs lane98, after which lane98 is free to be reused.
        state.lane120 = state.lane98 ^ state.lane120;
        state.lane98 = state.lane86 & state.lane103;
        state.lane98 = state.lane104 ^ state.lane98;
        state.lane104 = state.lane89 & ~state.lane98;
        state.lane104 = state.lane117 ^ state.lane104;
        state.lane104 = state.lane104 & ~state.lane105;
        state.lane104 = state.lane74 ^ state.lane104;
        state.lane104 = state.lane113 | state.lane104;
        state.lane98 = state.lane89 | state.lane98;
        state.lane98 = state.lane61 ^ state.lane98;
        state.lane98 = state.lane105 | state.lane98;
        state.lane98 = state.lane119 ^ state.lane98;
        state.lane98 = state.lane98 & ~state.lane113;
        state.lane119 = state.lane86 & ~state.lane87;
        state.lane119 = state.lane89 | state.lane119;
        state.lane119 = state.lane58 ^ state.lane119;
        state.lane82 = state.lane119 ^ state.lane82;
        state.lane99 = state.lane82 ^ state.lane99;
        // lane121 absorbs the combined terms. lane99 is then rebuilt as lane121 XOR lane79.
        state.lane121 = state.lane99 ^ state.lane121;
        state.lane99 = state.lane121 ^ state.lane79;
        state.lane82 = state.lane99 & ~state.lane07;
        // lane119 and lane61 both receive lane79 AND NOT lane121. The two copies are later updated
        // along different paths.
        state.lane119 = state.lane79 & ~state.lane121;
        state.lane58 = state.lane119 & state.lane07;
        state.lane61 = state.lane79 & ~state.lane121;
        // The AND followed by XOR reduces to lane121 AND NOT lane79.
        state.lane74 = state.lane79 & state.lane121;
        state.lane74 = state.lane121 ^ state.lane74;
        state.lane82 = state.lane74 ^ state.lane82;
        state.lane82 = state.lane41 & ~state.lane82;
        state.lane108 = state.lane86 & ~state.lane108;
        state.lane108 = state.lane107 ^ state.lane108;
        state.lane108 = state.lane97 | state.lane108;
        state.lane108 = state.lane106 ^ state.lane108;
        state.lane108 = state.lane111 & ~state.lane108;
        state.lane108 = state.lane115 ^ state.lane108;
        // lane122 absorbs lane108. The next block builds many terms as the AND, OR or AND-NOT of
        // lane122 with earlier lane values.
        state.lane122 = state.lane108 ^ state.lane122;
        // At this point lane04 still holds lane05 AND (lane08 XOR lane07) from the early steps.
        state.lane04 = state.lane04 & state.lane122;
        state.lane04 = state.lane10 ^ state.lane04;
        state.lane04 = state.lane71 & ~state.lane04;
        state.lane17 = state.lane122 | state.lane17;
        state.lane17 = state.lane10 ^ state.lane17;
        state.lane25 = state.lane17 ^ state.lane25;
        state.lane14 = state.lane14 & ~state.lane122;
        state.lane14 = state.lane21 ^ state.lane14;
        state.lane14 = state.lane71 & state.lane14;
        state.lane17 = state.lane18 & state.lane122;
        state.lane17 = state.lane12 ^ state.lane17;
        state.lane04 = state.lane17 ^ state.lane04;
        state.lane04 = state.lane41 & ~state.lane04;
        state.lane04 = state.lane25 ^ state.lane04;
        // lane181 absorbs the result. Its new value later acts as a mask for many terms.
        state.lane181 = state.lane04 ^ state.lane181;
        state.lane04 = state.lane122 & state.lane21;
        state.lane04 = state.lane07 ^ state.lane04;
        state.lane27 = state.lane122 & ~state.lane27;
        state.lane27 = state.lane123 ^ state.lane27;
        state.lane27 = state.lane71 & ~state.lane27;
        state.lane23 = state.lane23 & state.lane122;
        state.lane23 = state.lane20 ^ state.lane23;
        state.lane23 = state.lane71 & ~state.lane23;
        state.lane23 = state.lane04 ^ state.lane23;
        state.lane04 = state.lane22 & state.lane122;
        state.lane04 = state.lane24 ^ state.lane04;
        state.lane04 = state.lane71 & state.lane04;
        state.lane24 = state.lane122 | state.lane07;
        state.lane24 = state.lane13 ^ state.lane24;
        state.lane20 = state.lane122 & ~state.lane13;
        state.lane20 = state.lane09 ^ state.lane20;
        state.lane20 = state.lane71 & state.lane20;
        state.lane20 = state.lane24 ^ state.lane20;
        state.lane26 = state.lane26 & ~state.lane122;
        state.lane26 = state.lane21 ^ state.lane26;
        state.lane18 = state.lane122 & ~state.lane18;
        state.lane18 = state.lane07 ^ state.lane18;
        state.lane27 = state.lane18 ^ state.lane27;
        state.lane27 = state.lane41 & ~state.lane27;
        state.lane27 = state.lane20 ^ state.lane27;
        // lane27 ends as the preceding combination XOR lane111, using lane111 as it stands here.
        state.lane27 = state.lane27 ^ state.lane111;
        state.lane15 = state.lane122 & ~state.lane15;
        state.lane15 = state.lane13 ^ state.lane15;
        state.lane14 = state.lane15 ^ state.lane14;
        state.lane16 = state.lane16 & state.lane122;
        state.lane16 = state.lane11 ^ state.lane16;
        state.lane04 = state.lane16 ^ state.lane04;
        state.lane04 = state.lane41 & ~state.lane04;
        state.lane04 = state.lane23 ^ state.lane04;
        // lane124 absorbs lane04, after which lane04 is reused.
        state.lane124 = state.lane04 ^ state.lane124;
        state.lane22 = state.lane22 & state.lane122;
        state.lane22 = state.lane19 ^ state.lane22;
        state.lane22 = state.lane71 & ~state.lane22;
        state.lane22 = state.lane26 ^ state.lane22;
        state.lane22 = state.lane41 & state.lane22;
        state.lane22 = state.lane14 ^ state.lane22;
        // lane59 is updated here. Earlier OR and AND-NOT masks used its entry value, and later
        // ones use this new value, so moving steps across this point would change the result.
        state.lane59 = state.lane22 ^ state.lane59;
        state.lane101 = state.lane86 & ~state.lane101;
        state.lane101 = state.lane102 ^ state.lane101;
        state.lane101 = state.lane101 & ~state.lane97;
        state.lane102 = state.lane86 & ~state.lane103;
        state.lane102 = state.lane114 ^ state.lane102;
        state.lane102 = state.lane102 & state.lane89;
        state.lane102 = state.lane84 ^ state.lane102;
        state.lane84 = state.lane86 & ~state.lane03;
        state.lane84 = state.lane92 ^ state.lane84;
        state.lane96 = state.lane84 ^ state.lane96;
        state.lane72 = state.lane96 ^ state.lane72;
        state.lane98 = state.lane72 ^ state.lane98;
        // lane43 is updated here. The earlier mask on lane42 used its entry value, while the
        // lane147, lane152 and lane154 groups below use this one.
        state.lane43 = state.lane98 ^ state.lane43;
        state.lane92 = state.lane86 & state.lane92;
        state.lane92 = state.lane103 ^ state.lane92;
        state.lane92 = state.lane89 | state.lane92;
        state.lane92 = state.lane80 ^ state.lane92;
        state.lane92 = state.lane92 & ~state.lane105;
        state.lane92 = state.lane102 ^ state.lane92;
        state.lane104 = state.lane92 ^ state.lane104;
        state.lane126 = state.lane104 ^ state.lane126;
        // After lane126 absorbs the chain, lane104 becomes lane126 OR lane127 and lane92 becomes
        // lane128 AND NOT lane126.
        state.lane104 = state.lane126 | state.lane127;
        state.lane92 = state.lane128 & ~state.lane126;
        state.lane87 = state.lane86 & ~state.lane87;
        state.lane87 = state.lane125 ^ state.lane87;
        state.lane85 = state.lane87 ^ state.lane85;
        state.lane85 = state.lane105 | state.lane85;
        state.lane85 = state.lane91 ^ state.lane85;
        state.lane62 = state.lane85 ^ state.lane62;
        // lane129 absorbs lane62. The following block derives many masks of lane129 with lane66,
        // lane35, lane05 and lane06.
        state.lane129 = state.lane62 ^ state.lane129;
        state.lane62 = state.lane129 & ~state.lane66;
        state.lane85 = state.lane129 & state.lane66;
        state.lane85 = state.lane35 ^ state.lane85;
        state.lane91 = state.lane129 & state.lane65;
        state.lane87 = state.lane129 & state.lane66;
        state.lane87 = state.lane51 ^ state.lane87;
        // lane125 is lane05 AND NOT lane129. lane19 below comes out equal to it.
        state.lane125 = state.lane05 & ~state.lane129;
        state.lane102 = state.lane129 & ~state.lane06;
        state.lane80 = state.lane129 & state.lane60;
        state.lane80 = state.lane65 ^ state.lane80;
        state.lane98 = state.lane129 & ~state.lane66;
        state.lane98 = state.lane65 ^ state.lane98;
        state.lane72 = state.lane129 & ~state.lane35;
        state.lane72 = state.lane51 ^ state.lane72;
        state.lane96 = state.lane64 ^ state.lane129;
        // lane114 becomes (lane129 OR lane05) AND NOT lane05, which is lane129 AND NOT lane05.
        // Example: lane129=0110 and lane05=1010 give 1110 AND 0101 = 0100.
        state.lane84 = state.lane129 | state.lane05;
        state.lane114 = state.lane84 & ~state.lane05;
        state.lane22 = state.lane06 | state.lane84;
        state.lane14 = state.lane84 & ~state.lane06;
        // lane19 is lane05 AND NOT (lane129 AND lane05), which equals lane05 AND NOT lane129, the
        // same value stored in lane125.
        state.lane26 = state.lane129 & state.lane05;
        state.lane19 = state.lane05 & ~state.lane26;
        state.lane04 = state.lane19 & ~state.lane06;
        state.lane23 = state.lane06 | state.lane19;
        state.lane16 = state.lane51 ^ state.lane129;
        state.lane11 = state.lane129 & state.lane66;
        state.lane15 = state.lane129 ^ state.lane05;
        state.lane13 = state.lane129 & ~state.lane65;
        state.lane13 = state.lane66 ^ state.lane13;
        state.lane64 = state.lane129 & ~state.lane64;
        state.lane64 = state.lane35 ^ state.lane64;
        state.lane20 = state.lane129 & state.lane60;
        state.lane20 = state.lane66 ^ state.lane20;
        state.lane18 = state.lane129 & ~state.lane05;
        state.lane18 = state.lane18 & ~state.lane06;
        state.lane21 = state.lane129 & state.lane63;
        state.lane21 = state.lane65 ^ state.lane21;
        state.lane24 = state.lane129 & state.lane66;
        state.lane24 = state.lane65 ^ state.lane24;
        state.lane65 = state.lane86 & ~state.lane103;
        state.lane65 = state.lane110 ^ state.lane65;
        state.lane101 = state.lane65 ^ state.lane101;
        state.lane94 = state.lane101 ^ state.lane94;
        // lane176 absorbs lane94. The following terms mix lane176 with the lane129 masks and gate
        // them with lane177 and lane178.
        state.lane176 = state.lane94 ^ state.lane176;
        state.lane94 = state.lane176 & ~state.lane66;
        state.lane94 = state.lane85 ^ state.lane94;
        state.lane20 = state.lane20 & ~state.lane176;
        state.lane20 = state.lane16 ^ state.lane20;
        state.lane16 = state.lane91 & ~state.lane176;
        state.lane16 = state.lane35 ^ state.lane16;
        state.lane16 = state.lane16 & ~state.lane177;
        state.lane21 = state.lane21 & ~state.lane176;
        state.lane21 = state.lane11 ^ state.lane21;
        state.lane51 = state.lane51 | state.lane176;
        state.lane51 = state.lane87 ^ state.lane51;
        state.lane51 = state.lane51 & ~state.lane177;
        state.lane87 = state.lane24 & ~state.lane176;
        state.lane87 = state.lane60 ^ state.lane87;
        state.lane87 = state.lane87 & ~state.lane177;
        state.lane60 = state.lane63 & ~state.lane176;
        state.lane60 = state.lane24 ^ state.lane60;
        state.lane60 = state.lane60 & ~state.lane177;
        state.lane60 = state.lane21 ^ state.lane60;
        state.lane60 = state.lane178 & ~state.lane60;
        state.lane21 = state.lane176 & ~state.lane66;
        state.lane21 = state.lane63 ^ state.lane21;
        state.lane63 = state.lane80 & ~state.lane176;
        state.lane63 = state.lane64 ^ state.lane63;
        state.lane87 = state.lane63 ^ state.lane87;
        state.lane87 = state.lane178 & ~state.lane87;
        state.lane63 = state.lane81 & ~state.lane176;
        state.lane64 = state.lane176 | state.lane96;
        state.lane64 = state.lane64 & ~state.lane177;
        state.lane72 = state.lane72 | state.lane176;
        state.lane72 = state.lane98 ^ state.lane72;
        state.lane72 = state.lane177 | state.lane72;
        state.lane72 = state.lane94 ^ state.lane72;
        state.lane60 = state.lane72 ^ state.lane60;
        // lane179 absorbs the combined lane72 and lane60 terms.
        state.lane179 = state.lane60 ^ state.lane179;
        state.lane60 = state.lane176 & state.lane62;
        state.lane60 = state.lane60 & ~state.lane177;
        state.lane60 = state.lane21 ^ state.lane60;
        state.lane60 = state.lane178 & ~state.lane60;
        state.lane21 = state.lane13 & ~state.lane176;
        state.lane21 = state.lane85 ^ state.lane21;
        state.lane64 = state.lane21 ^ state.lane64;
        state.lane87 = state.lane64 ^ state.lane87;
        // lane167 absorbs lane87 and is later paired with lane38.
        state.lane167 = state.lane87 ^ state.lane167;
        state.lane91 = state.lane176 & ~state.lane91;
        state.lane91 = state.lane13 ^ state.lane91;
        state.lane16 = state.lane91 ^ state.lane16;
        state.lane96 = state.lane176 & ~state.lane96;
        state.lane96 = state.lane85 ^ state.lane96;
        state.lane51 = state.lane96 ^ state.lane51;
        state.lane51 = state.lane178 & ~state.lane51;
        state.lane51 = state.lane16 ^ state.lane51;
        // lane168 absorbs lane51 and is later paired with lane56 and lane53.
        state.lane168 = state.lane51 ^ state.lane168;
        state.lane62 = state.lane176 & state.lane62;
        state.lane62 = state.lane80 ^ state.lane62;
        state.lane62 = state.lane177 | state.lane62;
        state.lane62 = state.lane20 ^ state.lane62;
        state.lane60 = state.lane62 ^ state.lane60;
        // lane169 absorbs lane60 and is then paired with lane27.
        state.lane169 = state.lane60 ^ state.lane169;
        // These steps derive masks of lane27 and lane169. Example with lane27=1100 and
        // lane169=1010: lane60=1110, lane62=0110, lane20=0100, lane80=0100 OR 1010=1110,
        // lane51=0010, lane16=1010 AND 1101=1000 and lane96=1000. lane80 equals lane60, and lane16
        // equals lane96.
        state.lane60 = state.lane27 | state.lane169;
        state.lane62 = state.lane27 ^ state.lane169;
        state.lane20 = state.lane27 & ~state.lane169;
        state.lane80 = state.lane20 | state.lane169;
        state.lane51 = state.lane169 & ~state.lane27;
        state.lane16 = state.lane169 & ~state.lane51;
        state.lane96 = state.lane169 & state.lane27;
        state.lane130 = state.lane42 ^ state.lane130;
        state.lane131 = state.lane130 ^ state.lane131;
        state.lane131 = state.lane83 & ~state.lane131;
        state.lane131 = state.lane132 ^ state.lane131;
        state.lane133 = state.lane131 ^ state.lane133;
        // lane134 absorbs lane133, which has absorbed the lane131 chain. The new lane134 drives
        // the masks below.
        state.lane134 = state.lane133 ^ state.lane134;
        // lane131 and lane133 both end as lane134 AND NOT lane97 AND NOT lane135.
        state.lane133 = state.lane134 & ~state.lane97;
        state.lane131 = state.lane133 & ~state.lane135;
        state.lane133 = state.lane133 & ~state.lane135;
        state.lane132 = state.lane97 | state.lane134;
        // Reduces to lane135 AND NOT lane132, because OR-ing and then XOR-ing with lane132 removes
        // its bits.
        state.lane130 = state.lane135 | state.lane132;
        state.lane130 = state.lane132 ^ state.lane130;
        state.lane136 = state.lane130 ^ state.lane136;
        state.lane136 = state.lane137 | state.lane136;
        state.lane130 = state.lane132 & ~state.lane97;
        state.lane130 = state.lane135 | state.lane130;
        state.lane133 = state.lane132 ^ state.lane133;
        state.lane133 = state.lane111 & ~state.lane133;
        state.lane133 = state.lane97 ^ state.lane133;
        state.lane138 = state.lane133 ^ state.lane138;
        state.lane138 = state.lane139 | state.lane138;
        state.lane133 = state.lane97 & ~state.lane134;
        state.lane140 = state.lane133 ^ state.lane140;
        state.lane140 = state.lane111 & state.lane140;
        state.lane136 = state.lane140 ^ state.lane136;
        state.lane136 = state.lane136 & ~state.lane139;
        state.lane140 = state.lane133 & ~state.lane135;
        state.lane140 = state.lane140 & ~state.lane111;
        state.lane140 = state.lane137 | state.lane140;
        state.lane133 = state.lane133 & ~state.lane135;
        state.lane133 = state.lane132 ^ state.lane133;
        state.lane141 = state.lane133 ^ state.lane141;
        state.lane141 = state.lane137 | state.lane141;
        state.lane133 = state.lane134 ^ state.lane97;
        state.lane42 = state.lane135 | state.lane133;
        state.lane42 = state.lane132 ^ state.lane42;
        state.lane85 = state.lane111 & ~state.lane42;
        state.lane131 = state.lane133 ^ state.lane131;
        state.lane131 = state.lane111 | state.lane131;
        state.lane91 = state.lane134 & state.lane97;
        state.lane142 = state.lane91 ^ state.lane142;
        state.lane142 = state.lane137 | state.lane142;
        state.lane13 = state.lane91 & ~state.lane135;
        state.lane13 = state.lane132 ^ state.lane13;
        state.lane13 = state.lane137 | state.lane13;
        // Same reduction as above, giving lane135 AND NOT lane91.
        state.lane87 = state.lane135 | state.lane91;
        state.lane87 = state.lane91 ^ state.lane87;
        state.lane143 = state.lane87 ^ state.lane143;
        state.lane143 = state.lane137 | state.lane143;
        state.lane87 = state.lane91 & state.lane111;
        state.lane64 = state.lane135 | state.lane91;
        state.lane64 = state.lane133 ^ state.lane64;
        state.lane87 = state.lane64 ^ state.lane87;
        state.lane140 = state.lane87 ^ state.lane140;
        state.lane87 = state.lane97 & ~state.lane91;
        state.lane64 = state.lane135 | state.lane87;
        state.lane64 = state.lane111 & ~state.lane64;
        state.lane21 = state.lane135 | state.lane87;
        state.lane21 = state.lane132 ^ state.lane21;
        state.lane64 = state.lane21 ^ state.lane64;
        state.lane13 = state.lane64 ^ state.lane13;
        state.lane13 = state.lane13 & ~state.lane139;
        state.lane130 = state.lane87 ^ state.lane130;
        state.lane144 = state.lane130 ^ state.lane144;
        state.lane142 = state.lane144 ^ state.lane142;
        state.lane138 = state.lane142 ^ state.lane138;
        // lane180 absorbs lane138. It is then combined with lane114, lane26, lane15, lane84 and
        // lane129.
        state.lane180 = state.lane138 ^ state.lane180;
        // lane138 becomes lane114 XOR lane180, where lane114 still holds lane129 AND NOT lane05.
        state.lane138 = state.lane114 ^ state.lane180;
        state.lane142 = state.lane06 | state.lane138;
        state.lane144 = state.lane138 & state.lane06;
        state.lane144 = state.lane138 ^ state.lane144;
        state.lane144 = state.lane66 & ~state.lane144;
        state.lane138 = state.lane180 & ~state.lane26;
        state.lane138 = state.lane84 ^ state.lane138;
        state.lane102 = state.lane138 ^ state.lane102;
        state.lane102 = state.lane66 & ~state.lane102;
        state.lane87 = state.lane180 & state.lane15;
        state.lane87 = state.lane84 ^ state.lane87;
        state.lane87 = state.lane06 | state.lane87;
        state.lane64 = state.lane180 & ~state.lane84;
        state.lane64 = state.lane125 ^ state.lane64;
        state.lane142 = state.lane64 ^ state.lane142;
        state.lane142 = state.lane66 & ~state.lane142;
        state.lane64 = state.lane180 & state.lane129;
        state.lane87 = state.lane64 ^ state.lane87;
        state.lane142 = state.lane87 ^ state.lane142;
        // lane142 keeps only bits set in lane08, which is not assigned in this method.
        state.lane142 = state.lane08 & state.lane142;
        state.lane87 = state.lane180 & ~state.lane26;
        state.lane87 = state.lane125 ^ state.lane87;
        state.lane18 = state.lane87 ^ state.lane18;
        state.lane102 = state.lane18 ^ state.lane102;
        state.lane102 = state.lane08 & state.lane102;
        state.lane18 = state.lane180 & state.lane129;
        state.lane18 = state.lane05 ^ state.lane18;
        state.lane04 = state.lane18 ^ state.lane04;
        state.lane04 = state.lane66 & state.lane04;
        state.lane18 = state.lane180 & ~state.lane84;
        state.lane18 = state.lane114 ^ state.lane18;
        state.lane04 = state.lane18 ^ state.lane04;
        state.lane04 = state.lane08 & ~state.lane04;
        state.lane15 = state.lane180 & ~state.lane15;
        state.lane15 = state.lane26 ^ state.lane15;
        state.lane14 = state.lane15 ^ state.lane14;
        state.lane15 = state.lane180 & state.lane84;
        state.lane15 = state.lane19 ^ state.lane15;
        state.lane23 = state.lane15 ^ state.lane23;
        state.lane23 = state.lane66 & state.lane23;
        state.lane01 = state.lane15 ^ state.lane01;
        state.lane02 = state.lane01 ^ state.lane02;
        state.lane04 = state.lane02 ^ state.lane04;
        state.lane04 = state.lane04 ^ state.lane135;
        state.lane02 = state.lane180 & state.lane129;
        state.lane02 = state.lane129 ^ state.lane02;
        state.lane02 = state.lane02 & state.lane06;
        state.lane02 = state.lane66 & ~state.lane02;
        state.lane02 = state.lane14 ^ state.lane02;
        state.lane14 = state.lane180 & ~state.lane84;
        state.lane14 = state.lane84 ^ state.lane14;
        state.lane22 = state.lane14 ^ state.lane22;
        state.lane22 = state.lane66 & state.lane22;
        state.lane22 = state.lane08 & ~state.lane22;
        state.lane22 = state.lane02 ^ state.lane22;
        // lane38 is updated here. The earlier mask on lane36 used its entry value.
        state.lane38 = state.lane22 ^ state.lane38;
        // Example with lane38=1100 and lane167=1010: lane22, lane02 and lane14 each become 0100.
        // lane84 becomes 1110 XOR 1100 = 0010, which is lane167 AND NOT lane38, and lane01 becomes
        // 1110.
        state.lane22 = state.lane38 & ~state.lane167;
        state.lane02 = state.lane38 & ~state.lane167;
        state.lane14 = state.lane38 & ~state.lane167;
        state.lane84 = state.lane167 | state.lane38;
        state.lane84 = state.lane38 ^ state.lane84;
        state.lane01 = state.lane167 | state.lane38;
        state.lane15 = state.lane180 & ~state.lane129;
        state.lane15 = state.lane114 ^ state.lane15;
        state.lane114 = state.lane15 ^ state.lane06;
        state.lane23 = state.lane114 ^ state.lane23;
        state.lane102 = state.lane23 ^ state.lane102;
        // lane56 absorbs lane102 and is then paired with lane168.
        state.lane56 = state.lane102 ^ state.lane56;
        // Example with lane56=1100 and lane168=1010: lane102=1110, lane23=1000, lane114=0110,
        // lane19=0010, lane26=1010 AND 1101=1000 (equal to lane23), lane18=0100 and lane87=1110
        // (equal to lane102).
        state.lane102 = state.lane168 | state.lane56;
        state.lane23 = state.lane56 & state.lane168;
        state.lane114 = state.lane56 ^ state.lane168;
        state.lane19 = state.lane168 & ~state.lane56;
        state.lane26 = state.lane168 & ~state.lane19;
        state.lane18 = state.lane56 & ~state.lane168;
        state.lane87 = state.lane168 | state.lane18;
        state.lane15 = state.lane06 | state.lane15;
        state.lane15 = state.lane138 ^ state.lane15;
        state.lane144 = state.lane15 ^ state.lane144;
        state.lane142 = state.lane144 ^ state.lane142;
        // lane89 is updated here. All earlier masks using lane89 saw its entry value.
        state.lane89 = state.lane142 ^ state.lane89;
        state.lane130 = state.lane111 | state.lane130;
        state.lane130 = state.lane42 ^ state.lane130;
        state.lane130 = state.lane130 & ~state.lane137;
        state.lane91 = state.lane111 | state.lane91;
        state.lane143 = state.lane91 ^ state.lane143;
        state.lane143 = state.lane139 | state.lane143;
        state.lane143 = state.lane140 ^ state.lane143;
        // lane83 is updated here. The earlier lane82 and lane131 chains used its entry value, and
        // the many lane83 terms below use this one.
        state.lane83 = state.lane143 ^ state.lane83;
        state.lane143 = state.lane83 & ~state.lane79;
        state.lane140 = state.lane143 & ~state.lane145;
        state.lane140 = state.lane83 ^ state.lane140;
        state.lane91 = state.lane78 | state.lane140;
        state.lane91 = state.lane83 ^ state.lane91;
        state.lane91 = state.lane146 | state.lane91;
        // lane111 and lane42 both receive lane143 AND NOT lane78.
        state.lane111 = state.lane143 & ~state.lane78;
        state.lane42 = state.lane143 & ~state.lane78;
        state.lane147 = state.lane83 & ~state.lane147;
        state.lane147 = state.lane148 ^ state.lane147;
        state.lane148 = state.lane43 & state.lane147;
        state.lane142 = state.lane83 | state.lane149;
        state.lane142 = state.lane142 & ~state.lane43;
        state.lane142 = state.lane147 ^ state.lane142;
        state.lane147 = state.lane79 & ~state.lane83;
        state.lane144 = state.lane147 & ~state.lane145;
        state.lane15 = state.lane144 & ~state.lane78;
        state.lane144 = state.lane78 | state.lane144;
        state.lane150 = state.lane83 | state.lane150;
        state.lane150 = state.lane151 ^ state.lane150;
        state.lane148 = state.lane150 ^ state.lane148;
        state.lane150 = state.lane79 | state.lane83;
        state.lane138 = state.lane145 | state.lane150;
        state.lane125 = state.lane78 | state.lane150;
        state.lane125 = state.lane150 ^ state.lane125;
        // lane64, lane21 and lane94 each start from lane150 AND NOT lane145. The value is rebuilt
        // because lane64 is modified right after.
        state.lane64 = state.lane150 & ~state.lane145;
        state.lane64 = state.lane79 ^ state.lane64;
        state.lane42 = state.lane64 ^ state.lane42;
        state.lane42 = state.lane146 | state.lane42;
        state.lane64 = state.lane150 & ~state.lane145;
        state.lane21 = state.lane150 & ~state.lane145;
        state.lane132 = state.lane150 & ~state.lane83;
        state.lane72 = state.lane145 | state.lane132;
        state.lane72 = state.lane143 ^ state.lane72;
        state.lane94 = state.lane150 & ~state.lane145;
        state.lane94 = state.lane78 | state.lane94;
        state.lane152 = state.lane83 & state.lane152;
        state.lane152 = state.lane43 & ~state.lane152;
        state.lane98 = state.lane79 & state.lane83;
        state.lane24 = state.lane98 & ~state.lane145;
        state.lane24 = state.lane83 ^ state.lane24;
        state.lane11 = state.lane78 | state.lane24;
        state.lane24 = state.lane24 & state.lane78;
        state.lane24 = state.lane83 ^ state.lane24;
        state.lane24 = state.lane146 | state.lane24;
        state.lane101 = state.lane83 & ~state.lane98;
        state.lane65 = state.lane145 | state.lane101;
        state.lane65 = state.lane150 ^ state.lane65;
        state.lane144 = state.lane65 ^ state.lane144;
        state.lane91 = state.lane144 ^ state.lane91;
        state.lane21 = state.lane101 ^ state.lane21;
        state.lane76 = state.lane21 ^ state.lane76;
        state.lane76 = state.lane76 & ~state.lane146;
        state.lane76 = state.lane125 ^ state.lane76;
        state.lane76 = state.lane112 & ~state.lane76;
        state.lane15 = state.lane98 ^ state.lane15;
        state.lane125 = state.lane98 & ~state.lane145;
        state.lane125 = state.lane147 ^ state.lane125;
        state.lane147 = state.lane145 | state.lane83;
        state.lane147 = state.lane150 ^ state.lane147;
        state.lane147 = state.lane78 & ~state.lane147;
        state.lane147 = state.lane83 ^ state.lane147;
        state.lane147 = state.lane147 & ~state.lane146;
        state.lane153 = state.lane153 & ~state.lane83;
        state.lane154 = state.lane83 & state.lane154;
        state.lane154 = state.lane155 ^ state.lane154;
        state.lane154 = state.lane43 & state.lane154;
        state.lane154 = state.lane156 ^ state.lane154;
        state.lane154 = state.lane78 | state.lane154;
        state.lane154 = state.lane148 ^ state.lane154;
        // lane48 is updated here. Every earlier lane48 term used its value after the first update
        // near the top.
        state.lane48 = state.lane154 ^ state.lane48;
        state.lane154 = state.lane48 & ~state.lane26;
        state.lane154 = state.lane56 ^ state.lane154;
        state.lane154 = state.lane59 | state.lane154;
        state.lane148 = state.lane48 & ~state.lane18;
        state.lane156 = state.lane79 ^ state.lane83;
        state.lane155 = state.lane156 & ~state.lane145;
        state.lane155 = state.lane98 ^ state.lane155;
        state.lane11 = state.lane155 ^ state.lane11;
        state.lane24 = state.lane11 ^ state.lane24;
        state.lane138 = state.lane156 ^ state.lane138;
        state.lane94 = state.lane138 ^ state.lane94;
        state.lane42 = state.lane94 ^ state.lane42;
        state.lane76 = state.lane42 ^ state.lane76;
        // lane157 absorbs lane76. The following masks pair it with lane27, lane169 and their
        // derived lanes.
        state.lane157 = state.lane76 ^ state.lane157;
        // lane76 reduces to lane27 AND NOT lane157, and lane11 below reduces to lane157 OR lane27.
        // Example: lane157=1010 and lane27=1100 give lane76=0100 and lane11=0010 XOR 1100=1110.
        state.lane76 = state.lane157 & state.lane27;
        state.lane76 = state.lane27 ^ state.lane76;
        state.lane42 = state.lane60 ^ state.lane157;
        state.lane94 = state.lane157 & state.lane27;
        state.lane94 = state.lane169 ^ state.lane94;
        state.lane138 = state.lane157 & state.lane51;
        state.lane11 = state.lane157 & ~state.lane27;
        state.lane11 = state.lane27 ^ state.lane11;
        state.lane155 = state.lane157 & state.lane169;
        state.lane155 = state.lane51 ^ state.lane155;
        state.lane98 = state.lane157 & state.lane20;
        state.lane98 = state.lane80 ^ state.lane98;
        state.lane80 = state.lane157 & state.lane80;
        state.lane80 = state.lane96 ^ state.lane80;
        state.lane150 = state.lane157 & ~state.lane62;
        state.lane150 = state.lane51 ^ state.lane150;
        state.lane21 = state.lane157 & ~state.lane27;
        state.lane21 = state.lane169 ^ state.lane21;
        state.lane101 = state.lane157 & ~state.lane27;
        state.lane101 = state.lane20 ^ state.lane101;
        state.lane144 = state.lane157 & state.lane62;
        state.lane144 = state.lane62 ^ state.lane144;
        state.lane65 = state.lane157 & ~state.lane60;
        state.lane65 = state.lane96 ^ state.lane65;
        state.lane96 = state.lane157 & state.lane27;
        state.lane96 = state.lane20 ^ state.lane96;
        state.lane20 = state.lane156 & ~state.lane145;
        state.lane20 = state.lane143 ^ state.lane20;
        state.lane111 = state.lane20 ^ state.lane111;
        state.lane111 = state.lane111 & ~state.lane146;
        state.lane111 = state.lane112 & ~state.lane111;
        state.lane20 = state.lane78 | state.lane156;
        state.lane20 = state.lane140 ^ state.lane20;
        state.lane20 = state.lane20 & ~state.lane146;
        state.lane20 = state.lane15 ^ state.lane20;
        state.lane20 = state.lane112 & state.lane20;
        state.lane20 = state.lane91 ^ state.lane20;
        state.lane158 = state.lane20 ^ state.lane158;
        state.lane64 = state.lane156 ^ state.lane64;
        state.lane64 = state.lane78 | state.lane64;
        state.lane64 = state.lane72 ^ state.lane64;
        state.lane147 = state.lane64 ^ state.lane147;
        state.lane111 = state.lane147 ^ state.lane111;
        // lane137 is updated here. Earlier OR masks with lane137 used its entry value.
        state.lane137 = state.lane111 ^ state.lane137;
        state.lane159 = state.lane159 & ~state.lane83;
        state.lane160 = state.lane83 & state.lane160;
        state.lane160 = state.lane43 & state.lane160;
        state.lane161 = state.lane83 & ~state.lane161;
        state.lane161 = state.lane162 ^ state.lane161;
        state.lane161 = state.lane43 & state.lane161;
        state.lane161 = state.lane153 ^ state.lane161;
        state.lane161 = state.lane78 | state.lane161;
        state.lane163 = state.lane83 & state.lane163;
        state.lane163 = state.lane164 ^ state.lane163;
        state.lane163 = state.lane43 & state.lane163;
        state.lane163 = state.lane159 ^ state.lane163;
        state.lane163 = state.lane78 | state.lane163;
        state.lane163 = state.lane142 ^ state.lane163;
        // lane86 is updated here. Every earlier read of lane86 saw the value it got after
        // absorbing lane85.
        state.lane86 = state.lane163 ^ state.lane86;
        state.lane163 = state.lane78 | state.lane83;
        state.lane163 = state.lane125 ^ state.lane163;
        state.lane163 = state.lane146 | state.lane163;
        state.lane165 = state.lane83 & ~state.lane165;
        state.lane165 = state.lane166 ^ state.lane165;
        state.lane166 = state.lane145 | state.lane83;
        state.lane166 = state.lane78 | state.lane166;
        state.lane166 = state.lane132 ^ state.lane166;
        state.lane163 = state.lane166 ^ state.lane163;
        state.lane163 = state.lane112 & ~state.lane163;
        state.lane163 = state.lane24 ^ state.lane163;
        // lane105 absorbs lane163 and is then paired with lane38 and lane167.
        state.lane105 = state.lane163 ^ state.lane105;
        // lane24 becomes lane167 OR lane38 OR lane105. lane163 becomes that OR XOR lane105, which
        // equals (lane167 OR lane38) AND NOT lane105.
        state.lane163 = state.lane38 | state.lane105;
        state.lane24 = state.lane167 | state.lane163;
        state.lane163 = state.lane167 | state.lane163;
        state.lane163 = state.lane105 ^ state.lane163;
        state.lane166 = state.lane105 ^ state.lane38;
        state.lane132 = state.lane167 | state.lane166;
        state.lane125 = state.lane166 & ~state.lane167;
        state.lane142 = state.lane166 ^ state.lane167;
        // lane164 becomes lane38 AND NOT (lane38 AND NOT lane105), which is lane38 AND lane105. It
        // is then OR-ed with lane167 and XOR-ed with lane159.
        state.lane159 = state.lane38 & ~state.lane105;
        state.lane164 = state.lane38 & ~state.lane159;
        state.lane164 = state.lane167 | state.lane164;
        state.lane164 = state.lane159 ^ state.lane164;
        state.lane22 = state.lane159 ^ state.lane22;
        state.lane125 = state.lane159 ^ state.lane125;
        state.lane153 = state.lane105 & state.lane38;
        state.lane153 = state.lane153 ^ state.lane167;
        state.lane162 = state.lane105 & ~state.lane38;
        state.lane111 = state.lane38 | state.lane162;
        state.lane132 = state.lane111 ^ state.lane132;
        state.lane111 = state.lane111 & ~state.lane167;
        state.lane111 = state.lane105 ^ state.lane111;
        state.lane147 = state.lane167 | state.lane162;
        state.lane147 = state.lane166 ^ state.lane147;
        state.lane166 = state.lane162 & ~state.lane167;
        state.lane14 = state.lane162 ^ state.lane14;
        state.lane170 = state.lane83 & ~state.lane170;
        state.lane170 = state.lane128 ^ state.lane170;
        state.lane170 = state.lane43 & ~state.lane170;
        state.lane170 = state.lane165 ^ state.lane170;
        state.lane161 = state.lane170 ^ state.lane161;
        // lane29 is updated here. The chain near the top read its entry value.
        state.lane29 = state.lane161 ^ state.lane29;
        state.lane163 = state.lane163 & ~state.lane29;
        state.lane163 = state.lane142 ^ state.lane163;
        state.lane161 = state.lane84 & state.lane29;
        state.lane161 = state.lane01 ^ state.lane161;
        // lane181, updated earlier in the method, now gates this term and several that follow.
        state.lane161 = state.lane181 & ~state.lane161;
        state.lane111 = state.lane29 | state.lane111;
        state.lane02 = state.lane29 & ~state.lane02;
        state.lane02 = state.lane132 ^ state.lane02;
        state.lane84 = state.lane84 & state.lane29;
        state.lane84 = state.lane24 ^ state.lane84;
        state.lane161 = state.lane84 ^ state.lane161;
        state.lane84 = state.lane159 & ~state.lane29;
        state.lane84 = state.lane159 ^ state.lane84;
        state.lane84 = state.lane181 & ~state.lane84;
        state.lane84 = state.lane02 ^ state.lane84;
        state.lane147 = state.lane29 & ~state.lane147;
        state.lane147 = state.lane142 ^ state.lane147;
        state.lane01 = state.lane29 & ~state.lane01;
        state.lane01 = state.lane125 ^ state.lane01;
        state.lane01 = state.lane181 & ~state.lane01;
        state.lane01 = state.lane111 ^ state.lane01;
        state.lane159 = state.lane29 & ~state.lane159;
        state.lane159 = state.lane105 ^ state.lane159;
        state.lane159 = state.lane181 & ~state.lane159;
        state.lane159 = state.lane163 ^ state.lane159;
        state.lane164 = state.lane164 ^ state.lane29;
        state.lane163 = state.lane29 & ~state.lane153;
        state.lane163 = state.lane105 ^ state.lane163;
        state.lane163 = state.lane163 & state.lane181;
        state.lane163 = state.lane164 ^ state.lane163;
        state.lane153 = state.lane29 | state.lane153;
        state.lane153 = state.lane142 ^ state.lane153;
        state.lane153 = state.lane181 & ~state.lane153;
        state.lane142 = state.lane38 | state.lane29;
        state.lane14 = state.lane14 & state.lane29;
        state.lane14 = state.lane22 ^ state.lane14;
        state.lane14 = state.lane181 & ~state.lane14;
        state.lane14 = state.lane147 ^ state.lane14;
        state.lane147 = state.lane29 & ~state.lane38;
        state.lane166 = state.lane166 & state.lane29;
        state.lane166 = state.lane38 ^ state.lane166;
        state.lane153 = state.lane166 ^ state.lane153;
        state.lane166 = state.lane29 & ~state.lane38;
        state.lane171 = state.lane83 & state.lane171;
        state.lane171 = state.lane172 ^ state.lane171;
        state.lane160 = state.lane171 ^ state.lane160;
        state.lane160 = state.lane160 & ~state.lane78;
        state.lane151 = state.lane83 & ~state.lane151;
        state.lane151 = state.lane173 ^ state.lane151;
        state.lane152 = state.lane151 ^ state.lane152;
        state.lane160 = state.lane152 ^ state.lane160;
        // lane160 ends as the combined terms XOR lane134, and this is its final value for the
        // call.
        state.lane160 = state.lane160 ^ state.lane134;
        state.lane135 = state.lane134 & ~state.lane135;
        state.lane135 = state.lane133 ^ state.lane135;
        state.lane131 = state.lane135 ^ state.lane131;
        state.lane130 = state.lane131 ^ state.lane130;
        state.lane13 = state.lane130 ^ state.lane13;
        // lane174 absorbs lane13 and is then paired with lane121 and lane79.
        state.lane174 = state.lane13 ^ state.lane174;
        state.lane13 = state.lane121 & ~state.lane174;
        state.lane130 = state.lane79 & state.lane13;
        state.lane131 = state.lane174 & state.lane121;
        state.lane133 = state.lane79 & state.lane131;
        state.lane133 = state.lane13 ^ state.lane133;
        state.lane133 = state.lane07 | state.lane133;
        state.lane13 = state.lane121 | state.lane174;
        state.lane13 = state.lane79 & ~state.lane13;
        state.lane13 = state.lane13 & state.lane07;
        state.lane13 = state.lane99 ^ state.lane13;
        state.lane99 = state.lane174 & ~state.lane121;
        state.lane134 = state.lane79 & state.lane99;
        state.lane134 = state.lane99 ^ state.lane134;
        state.lane134 = state.lane134 & state.lane07;
        state.lane130 = state.lane99 ^ state.lane130;
        state.lane152 = state.lane07 | state.lane130;
        state.lane130 = state.lane130 & state.lane07;
        state.lane99 = state.lane121 | state.lane99;
        state.lane151 = state.lane79 & state.lane99;
        state.lane151 = state.lane131 ^ state.lane151;
        state.lane130 = state.lane151 ^ state.lane130;
        state.lane99 = state.lane99 ^ state.lane79;
        state.lane99 = state.lane07 & state.lane99;
        state.lane99 = state.lane74 ^ state.lane99;
        state.lane99 = state.lane41 & ~state.lane99;
        state.lane74 = state.lane174 & ~state.lane07;
        state.lane74 = state.lane119 ^ state.lane74;
        state.lane74 = state.lane41 & ~state.lane74;
        state.lane74 = state.lane130 ^ state.lane74;
        state.lane74 = state.lane74 & ~state.lane112;
        state.lane130 = state.lane174 ^ state.lane121;
        state.lane58 = state.lane130 ^ state.lane58;
        state.lane58 = state.lane41 & state.lane58;
        state.lane58 = state.lane13 ^ state.lane58;
        state.lane13 = state.lane79 & ~state.lane130;
        state.lane13 = state.lane121 ^ state.lane13;
        state.lane119 = state.lane07 | state.lane13;
        state.lane13 = state.lane07 | state.lane13;
        state.lane151 = state.lane79 & ~state.lane130;
        state.lane151 = state.lane174 ^ state.lane151;
        state.lane13 = state.lane151 ^ state.lane13;
        state.lane13 = state.lane41 & ~state.lane13;
        state.lane13 = state.lane152 ^ state.lane13;
        state.lane13 = state.lane13 & ~state.lane112;
        state.lane152 = state.lane79 & ~state.lane130;
        state.lane152 = state.lane07 | state.lane152;
        state.lane131 = state.lane79 & ~state.lane174;
        state.lane131 = state.lane130 ^ state.lane131;
        state.lane131 = state.lane131 ^ state.lane07;
        state.lane61 = state.lane174 ^ state.lane61;
        state.lane133 = state.lane61 ^ state.lane133;
        state.lane82 = state.lane133 ^ state.lane82;
        state.lane13 = state.lane82 ^ state.lane13;
        // lane103 is updated here. Earlier lane103 masks used its entry value, and lane94 is
        // masked with the new one.
        state.lane103 = state.lane13 ^ state.lane103;
        state.lane94 = state.lane94 & ~state.lane103;
        state.lane13 = state.lane41 & state.lane61;
        state.lane13 = state.lane131 ^ state.lane13;
        state.lane74 = state.lane13 ^ state.lane74;
        // lane32 absorbs lane74 and is then paired with lane29 and lane38.
        state.lane32 = state.lane74 ^ state.lane32;
        state.lane74 = state.lane32 ^ state.lane29;
        state.lane13 = state.lane38 | state.lane32;
        state.lane13 = state.lane74 ^ state.lane13;
        // lane131 is lane32 AND NOT lane29, and lane82 and lane133 both become that AND NOT
        // lane38. lane173 becomes lane29 OR lane131, which equals lane29 OR lane32.
        state.lane131 = state.lane32 & ~state.lane29;
        state.lane82 = state.lane131 & ~state.lane38;
        state.lane133 = state.lane131 & ~state.lane38;
        state.lane173 = state.lane29 | state.lane131;
        state.lane171 = state.lane173 & ~state.lane38;
        state.lane172 = state.lane173 & ~state.lane38;
        state.lane172 = state.lane29 ^ state.lane172;
        state.lane166 = state.lane131 ^ state.lane166;
        state.lane22 = state.lane131 & ~state.lane38;
        state.lane22 = state.lane29 ^ state.lane22;
        state.lane164 = state.lane32 | state.lane29;
        state.lane142 = state.lane164 ^ state.lane142;
        state.lane164 = state.lane32 & ~state.lane38;
        // lane111 is lane29 AND NOT lane32, so lane125 on the next step, lane29 AND NOT lane111,
        // equals lane29 AND lane32.
        state.lane111 = state.lane29 & ~state.lane32;
        state.lane133 = state.lane111 ^ state.lane133;
        state.lane125 = state.lane29 & ~state.lane111;
        state.lane171 = state.lane125 ^ state.lane171;
        state.lane02 = state.lane38 | state.lane125;
        state.lane02 = state.lane111 ^ state.lane02;
        state.lane24 = state.lane111 & ~state.lane38;
        state.lane24 = state.lane173 ^ state.lane24;
        state.lane173 = state.lane111 ^ state.lane38;
        // (lane32 AND NOT lane38) XOR lane32 reduces to lane32 AND lane38.
        state.lane132 = state.lane32 & ~state.lane38;
        state.lane132 = state.lane32 ^ state.lane132;
        state.lane170 = state.lane32 & state.lane29;
        state.lane170 = state.lane170 & ~state.lane38;
        state.lane170 = state.lane125 ^ state.lane170;
        state.lane119 = state.lane61 ^ state.lane119;
        state.lane119 = state.lane41 & state.lane119;
        state.lane152 = state.lane61 ^ state.lane152;
        state.lane119 = state.lane152 ^ state.lane119;
        state.lane119 = state.lane119 | state.lane112;
        state.lane119 = state.lane58 ^ state.lane119;
        // lane175 absorbs lane119, after which lane119 is reused.
        state.lane175 = state.lane119 ^ state.lane175;
        state.lane119 = state.lane79 & state.lane174;
        state.lane119 = state.lane130 ^ state.lane119;
        state.lane130 = state.lane07 & state.lane119;
        state.lane130 = state.lane61 ^ state.lane130;
        state.lane99 = state.lane130 ^ state.lane99;
        state.lane119 = state.lane07 & ~state.lane119;
        state.lane119 = state.lane151 ^ state.lane119;
        state.lane119 = state.lane41 & state.lane119;
        state.lane119 = state.lane134 ^ state.lane119;
        state.lane119 = state.lane112 | state.lane119;
        state.lane119 = state.lane99 ^ state.lane119;
        // lane53 is updated here. Earlier lane53 masks used its entry value, and the steps below
        // use this one.
        state.lane53 = state.lane119 ^ state.lane53;
        // lane119 reduces to lane168 AND NOT lane53 before lane48 gates it. lane134 and lane99
        // below receive the same value.
        state.lane119 = state.lane53 & state.lane168;
        state.lane119 = state.lane168 ^ state.lane119;
        state.lane119 = state.lane48 & ~state.lane119;
        state.lane99 = state.lane53 & state.lane18;
        state.lane99 = state.lane168 ^ state.lane99;
        state.lane134 = state.lane48 & ~state.lane99;
        state.lane99 = state.lane48 & ~state.lane99;
        state.lane151 = state.lane168 ^ state.lane53;
        state.lane151 = state.lane48 & ~state.lane151;
        // lane130 reduces to lane114 AND NOT lane53, where lane114 is lane56 XOR lane168.
        state.lane130 = state.lane53 & state.lane114;
        state.lane130 = state.lane114 ^ state.lane130;
        state.lane61 = state.lane48 & ~state.lane53;
        state.lane58 = state.lane53 & state.lane168;
        state.lane58 = state.lane26 ^ state.lane58;
        state.lane58 = state.lane48 & ~state.lane58;
        state.lane152 = state.lane53 & ~state.lane18;
        state.lane152 = state.lane19 ^ state.lane152;
        state.lane61 = state.lane152 ^ state.lane61;
        state.lane119 = state.lane152 ^ state.lane119;
        state.lane119 = state.lane119 & ~state.lane59;
        state.lane152 = state.lane53 & ~state.lane168;
        state.lane152 = state.lane19 ^ state.lane152;
        state.lane152 = state.lane48 & state.lane152;
        // lane125 reduces to lane19 AND NOT lane53, where lane19 is lane168 AND NOT lane56.
        state.lane125 = state.lane53 & state.lane19;
        state.lane125 = state.lane19 ^ state.lane125;
        state.lane165 = state.lane53 & ~state.lane19;
        state.lane165 = state.lane56 ^ state.lane165;
        state.lane151 = state.lane165 ^ state.lane151;
        state.lane151 = state.lane151 & ~state.lane59;
        state.lane102 = state.lane53 & ~state.lane102;
        state.lane102 = state.lane102 & ~state.lane48;
        state.lane102 = state.lane59 | state.lane102;
        state.lane102 = state.lane61 ^ state.lane102;
        state.lane61 = state.lane53 & state.lane56;
        state.lane61 = state.lane26 ^ state.lane61;
        state.lane61 = state.lane48 & ~state.lane61;
        state.lane165 = state.lane53 & state.lane168;
        state.lane165 = state.lane48 & ~state.lane165;
        state.lane165 = state.lane130 ^ state.lane165;
        state.lane165 = state.lane165 & ~state.lane59;
        state.lane162 = state.lane53 & ~state.lane19;
        state.lane162 = state.lane168 ^ state.lane162;
        state.lane148 = state.lane162 ^ state.lane148;
        // Last step: lane154 absorbs lane148 after lane148 has absorbed lane162. Nothing is
        // returned, so every result of the call stays in the shared state.
        state.lane154 = state.lane148 ^ state.lane154;
    }

    /**
     * Builds an instance for code outside this class by passing pstate to the private constructor.
     * All later behaviour comes from that one state reference.
     */
    BitsliceRound(final CipherState pstate, final byte unused)
    {
        this(pstate);
    }
}
