/*
 * Keeps every word the rounds rewrite as a plain package-private long field, so each round reaches
 * the words directly on one shared instance, with no arrays or indices. There are three groups of
 * names: lanes, slices and w words. Rounds change them in place, so the order in which rounds run
 * over one instance changes what each later round sees. Because bit i of every word is the same
 * column, one bitwise operation on two words works on all 64 columns at once.
 */
package unnamed;

/**
 * The shared bitsliced state that the cipher rounds rewrite in place: each field is one 64-bit
 * word, and bit i of every word belongs to the same independent column.
 */
final class CipherState {
    /**
     * The lane fields run without gaps from lane01 to lane182, 182 words in all. Numbers 1 to 9
     * carry a leading zero, so the name is lane05, and lane5 does not exist.
     */
    long lane01, lane02, lane03, lane04, lane05, lane06, lane07, lane08, lane09, lane10;
    long lane11, lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20;
    long lane21, lane22, lane23, lane24, lane25, lane26, lane27, lane28, lane29, lane30;
    long lane31, lane32, lane33, lane34, lane35, lane36, lane37, lane38, lane39, lane40;
    long lane41, lane42, lane43, lane44, lane45, lane46, lane47, lane48, lane49, lane50;
    long lane51, lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59, lane60;
    long lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70;
    long lane71, lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80;
    long lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88, lane89, lane90;
    long lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99, lane100;
    long lane101, lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109, lane110;
    long lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119, lane120;
    long lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129, lane130;
    long lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139, lane140;
    long lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149, lane150;
    long lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159, lane160;
    long lane161, lane162, lane163, lane164, lane165, lane166, lane167, lane168, lane169, lane170;
    long lane171, lane172, lane173, lane174, lane175, lane176, lane177, lane178, lane179, lane180;
    long lane181, lane182;
    /**
     * Slice numbers skip values: there is no slice9, slice16 or slice22, among others. A slice
     * therefore cannot be named by counting, so check these declarations before referring to one.
     * The last one is slice187.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice10;
    long slice11, slice12, slice13, slice14, slice15, slice17, slice18, slice19, slice20, slice21;
    long slice23, slice24, slice26, slice27, slice28, slice29, slice30, slice31, slice33, slice34;
    long slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43, slice44;
    long slice45, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice55, slice56;
    long slice57, slice58, slice60, slice63, slice64, slice65, slice66, slice67, slice68, slice69;
    long slice70, slice71, slice72, slice73, slice74, slice76, slice78, slice81, slice82, slice83;
    long slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93;
    long slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice104;
    long slice105, slice108, slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice117;
    long slice118, slice119, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
    long slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    long slice140, slice141, slice142, slice143, slice144, slice146, slice147, slice148, slice149, slice150;
    long slice151, slice153, slice154, slice155, slice156, slice157, slice158, slice160, slice161, slice162;
    long slice163, slice164, slice165, slice166, slice167, slice168, slice171, slice172, slice173, slice174;
    long slice175, slice176, slice177, slice178, slice179, slice180, slice181, slice182, slice183, slice184;
    long slice185, slice186, slice187;
    /**
     * The w fields run without gaps from w0 to w164, 165 words in all. Unlike the lanes, they
     * start at zero and have no leading zeros.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    long w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    long w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    long w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    long w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    long w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    long w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    long w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    long w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    long w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    long w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    long w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    long w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    long w160, w161, w162, w163, w164;
}
