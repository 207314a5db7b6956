/*
 * Lists audio formats as enum constants, each tied to a fixed int that getNumber returns and
 * toString prints in decimal. forNumber maps an int back to its constant through a switch whose
 * cases repeat every constructor argument, so the constant list and the switch must stay in step;
 * a constant added without a matching case would make forNumber return null for its number.
 * getDescriptor returns a static field of SmallRange, as the other code classes in this package do
 * with other SmallRange fields. Each constant holds only its final number, so nothing changes
 * after class initialization.
 */
package com.google.media.audio.format;

import com.google.k.aP;
import com.google.k.aR;

/**
 * Constant order matters only to ordinal() and values(); lookups by number go through the explicit
 * switch in forNumber, never through the ordinal.
 */
public enum AudioFormat implements aP {
    /**
     * The first seven constants take the consecutive numbers 0 to 6, so forNumber(7) already falls
     * to the default and returns null.
     */
    AUDIO_FORMAT_DEFAULT(0),
    AUDIO_FORMAT_PCM_16_BIT(1),
    AUDIO_FORMAT_PCM_8_BIT(2),
    AUDIO_FORMAT_PCM_32_BIT(3),
    AUDIO_FORMAT_PCM_8_24_BIT(4),
    AUDIO_FORMAT_PCM_FLOAT(5),
    AUDIO_FORMAT_PCM_24_BIT_PACKED(6),
    /**
     * From here on each group's base is a multiple of 16777216, which is 2 to the 24th: MP3 is 1
     * times it, AMR_NB 2 times, up to DRA at 47 times. Variants add an offset below 16777216, so
     * dividing any of these numbers by 16777216 gives the multiple of its base.
     */
    AUDIO_FORMAT_MP3(16777216),
    AUDIO_FORMAT_AMR_NB(33554432),
    AUDIO_FORMAT_AMR_WB(50331648),
    /**
     * AAC is 4 times 16777216, and the variants after it add 1, 2, 4, 8, 16, 32, 64, 128, 256, 512
     * and 768 to it; AAC_LC, for example, is 67108864 plus 2.
     */
    AUDIO_FORMAT_AAC(67108864),
    AUDIO_FORMAT_AAC_MAIN(67108865),
    AUDIO_FORMAT_AAC_LC(67108866),
    AUDIO_FORMAT_AAC_SSR(67108868),
    AUDIO_FORMAT_AAC_LTP(67108872),
    AUDIO_FORMAT_AAC_HE_V1(67108880),
    AUDIO_FORMAT_AAC_SCALABLE(67108896),
    AUDIO_FORMAT_AAC_ERLC(67108928),
    AUDIO_FORMAT_AAC_LD(67108992),
    AUDIO_FORMAT_AAC_HE_V2(67109120),
    AUDIO_FORMAT_AAC_ELD(67109376),
    AUDIO_FORMAT_AAC_XHE(67109632),
    AUDIO_FORMAT_HE_AAC_V1(83886080),
    AUDIO_FORMAT_HE_AAC_V2(100663296),
    AUDIO_FORMAT_VORBIS(117440512),
    AUDIO_FORMAT_OPUS(134217728),
    AUDIO_FORMAT_AC3(150994944),
    AUDIO_FORMAT_E_AC3(167772160),
    /**
     * E_AC3_JOC is the E_AC3 value plus 1.
     */
    AUDIO_FORMAT_E_AC3_JOC(167772161),
    AUDIO_FORMAT_DTS(184549376),
    AUDIO_FORMAT_DTS_HD(201326592),
    AUDIO_FORMAT_IEC61937(218103808),
    /**
     * No constant uses 15 times 16777216 (251658240), so forNumber returns null for that number
     * even though the bases on either side exist.
     */
    AUDIO_FORMAT_DOLBY_TRUEHD(234881024),
    AUDIO_FORMAT_EVRC(268435456),
    AUDIO_FORMAT_EVRCB(285212672),
    AUDIO_FORMAT_EVRCWB(301989888),
    AUDIO_FORMAT_EVRCNW(318767104),
    AUDIO_FORMAT_AAC_ADIF(335544320),
    AUDIO_FORMAT_WMA(352321536),
    AUDIO_FORMAT_WMA_PRO(369098752),
    AUDIO_FORMAT_AMR_WB_PLUS(385875968),
    AUDIO_FORMAT_MP2(402653184),
    AUDIO_FORMAT_QCELP(419430400),
    AUDIO_FORMAT_DSD(436207616),
    AUDIO_FORMAT_FLAC(452984832),
    AUDIO_FORMAT_ALAC(469762048),
    AUDIO_FORMAT_APE(486539264),
    /**
     * The AAC_ADTS group repeats the AAC offsets on a base of 30 times 16777216: AAC_ADTS_XHE is
     * 503316480 plus 768, just as AAC_XHE is 67108864 plus 768.
     */
    AUDIO_FORMAT_AAC_ADTS(503316480),
    AUDIO_FORMAT_AAC_ADTS_MAIN(503316481),
    AUDIO_FORMAT_AAC_ADTS_LC(503316482),
    AUDIO_FORMAT_AAC_ADTS_SSR(503316484),
    AUDIO_FORMAT_AAC_ADTS_LTP(503316488),
    AUDIO_FORMAT_AAC_ADTS_HE_V1(503316496),
    AUDIO_FORMAT_AAC_ADTS_SCALABLE(503316512),
    AUDIO_FORMAT_AAC_ADTS_ERLC(503316544),
    AUDIO_FORMAT_AAC_ADTS_LD(503316608),
    AUDIO_FORMAT_AAC_ADTS_HE_V2(503316736),
    AUDIO_FORMAT_AAC_ADTS_ELD(503316992),
    AUDIO_FORMAT_AAC_ADTS_XHE(503317248),
    AUDIO_FORMAT_SBC(520093696),
    AUDIO_FORMAT_APTX(536870912),
    AUDIO_FORMAT_APTX_HD(553648128),
    AUDIO_FORMAT_AC4(570425344),
    AUDIO_FORMAT_LDAC(587202560),
    /**
     * MAT variants add 1, 2 and 3 to the base of 36 times 16777216.
     */
    AUDIO_FORMAT_MAT(603979776),
    AUDIO_FORMAT_MAT_1_0(603979777),
    AUDIO_FORMAT_MAT_2_0(603979778),
    AUDIO_FORMAT_MAT_2_1(603979779),
    /**
     * AAC_LATM, at 37 times 16777216, has only three of the AAC offsets: 2, 16 and 256.
     */
    AUDIO_FORMAT_AAC_LATM(620756992),
    AUDIO_FORMAT_AAC_LATM_LC(620756994),
    AUDIO_FORMAT_AAC_LATM_HE_V1(620757008),
    AUDIO_FORMAT_AAC_LATM_HE_V2(620757248),
    AUDIO_FORMAT_CELT(637534208),
    AUDIO_FORMAT_APTX_ADAPTIVE(654311424),
    AUDIO_FORMAT_LHDC(671088640),
    AUDIO_FORMAT_LHDC_LL(687865856),
    AUDIO_FORMAT_APTX_TWSP(704643072),
    AUDIO_FORMAT_LC3(721420288),
    /**
     * MPEGH variants add 19, 20, 35 and 36 to the base of 44 times 16777216, rather than the
     * powers of two used by the AAC groups.
     */
    AUDIO_FORMAT_MPEGH(738197504),
    AUDIO_FORMAT_MPEGH_BL_L3(738197523),
    AUDIO_FORMAT_MPEGH_BL_L4(738197524),
    AUDIO_FORMAT_MPEGH_LC_L3(738197539),
    AUDIO_FORMAT_MPEGH_LC_L4(738197540),
    AUDIO_FORMAT_IEC60958(754974720),
    AUDIO_FORMAT_DTS_UHD(771751936),
    AUDIO_FORMAT_DRA(788529152);

    /**
     * Set once by the constructor and never changed; it is the only per-constant state and backs
     * both getNumber and toString.
     */
    private final int number;

    AudioFormat(int value) {
        this.number = value;
    }

    /**
     * Static, so it reads no per-constant state; it only hands back the value held in
     * SmallRange.sixRange.
     */
    public static aR getDescriptor() {
        return SmallRange.sixRange;
    }

    // Returns null for numbers that match no format.
    public static AudioFormat forNumber(int number) {
        // Each case repeats one constructor argument and returns that constant, so
        // forNumber(x.getNumber()) gives back x for every constant; for example, 67108866 returns
        // AUDIO_FORMAT_AAC_LC.
        switch (number) {
            case 0:
                return AUDIO_FORMAT_DEFAULT;
            case 1:
                return AUDIO_FORMAT_PCM_16_BIT;
            case 2:
                return AUDIO_FORMAT_PCM_8_BIT;
            case 3:
                return AUDIO_FORMAT_PCM_32_BIT;
            case 4:
                return AUDIO_FORMAT_PCM_8_24_BIT;
            case 5:
                return AUDIO_FORMAT_PCM_FLOAT;
            case 6:
                return AUDIO_FORMAT_PCM_24_BIT_PACKED;
            case 16777216:
                return AUDIO_FORMAT_MP3;
            case 33554432:
                return AUDIO_FORMAT_AMR_NB;
            case 50331648:
                return AUDIO_FORMAT_AMR_WB;
            case 67108864:
                return AUDIO_FORMAT_AAC;
            case 67108865:
                return AUDIO_FORMAT_AAC_MAIN;
            case 67108866:
                return AUDIO_FORMAT_AAC_LC;
            case 67108868:
                return AUDIO_FORMAT_AAC_SSR;
            case 67108872:
                return AUDIO_FORMAT_AAC_LTP;
            case 67108880:
                return AUDIO_FORMAT_AAC_HE_V1;
            case 67108896:
                return AUDIO_FORMAT_AAC_SCALABLE;
            case 67108928:
                return AUDIO_FORMAT_AAC_ERLC;
            case 67108992:
                return AUDIO_FORMAT_AAC_LD;
            case 67109120:
                return AUDIO_FORMAT_AAC_HE_V2;
            case 67109376:
                return AUDIO_FORMAT_AAC_ELD;
            case 67109632:
                return AUDIO_FORMAT_AAC_XHE;
            case 83886080:
                return AUDIO_FORMAT_HE_AAC_V1;
            case 100663296:
                return AUDIO_FORMAT_HE_AAC_V2;
            case 117440512:
                return AUDIO_FORMAT_VORBIS;
            case 134217728:
                return AUDIO_FORMAT_OPUS;
            case 150994944:
                return AUDIO_FORMAT_AC3;
            case 167772160:
                return AUDIO_FORMAT_E_AC3;
            case 167772161:
                return AUDIO_FORMAT_E_AC3_JOC;
            case 184549376:
                return AUDIO_FORMAT_DTS;
            case 201326592:
                return AUDIO_FORMAT_DTS_HD;
            case 218103808:
                return AUDIO_FORMAT_IEC61937;
            case 234881024:
                return AUDIO_FORMAT_DOLBY_TRUEHD;
            case 268435456:
                return AUDIO_FORMAT_EVRC;
            case 285212672:
                return AUDIO_FORMAT_EVRCB;
            case 301989888:
                return AUDIO_FORMAT_EVRCWB;
            case 318767104:
                return AUDIO_FORMAT_EVRCNW;
            case 335544320:
                return AUDIO_FORMAT_AAC_ADIF;
            case 352321536:
                return AUDIO_FORMAT_WMA;
            case 369098752:
                return AUDIO_FORMAT_WMA_PRO;
            case 385875968:
                return AUDIO_FORMAT_AMR_WB_PLUS;
            case 402653184:
                return AUDIO_FORMAT_MP2;
            case 419430400:
                return AUDIO_FORMAT_QCELP;
            case 436207616:
                return AUDIO_FORMAT_DSD;
            case 452984832:
                return AUDIO_FORMAT_FLAC;
            case 469762048:
                return AUDIO_FORMAT_ALAC;
            case 486539264:
                return AUDIO_FORMAT_APE;
            case 503316480:
                return AUDIO_FORMAT_AAC_ADTS;
            case 503316481:
                return AUDIO_FORMAT_AAC_ADTS_MAIN;
            case 503316482:
                return AUDIO_FORMAT_AAC_ADTS_LC;
            case 503316484:
                return AUDIO_FORMAT_AAC_ADTS_SSR;
            case 503316488:
                return AUDIO_FORMAT_AAC_ADTS_LTP;
            case 503316496:
                return AUDIO_FORMAT_AAC_ADTS_HE_V1;
            case 503316512:
                return AUDIO_FORMAT_AAC_ADTS_SCALABLE;
            case 503316544:
                return AUDIO_FORMAT_AAC_ADTS_ERLC;
            case 503316608:
                return AUDIO_FORMAT_AAC_ADTS_LD;
            case 503316736:
                return AUDIO_FORMAT_AAC_ADTS_HE_V2;
            case 503316992:
                return AUDIO_FORMAT_AAC_ADTS_ELD;
            case 503317248:
                return AUDIO_FORMAT_AAC_ADTS_XHE;
            case 520093696:
                return AUDIO_FORMAT_SBC;
            case 536870912:
                return AUDIO_FORMAT_APTX;
            case 553648128:
                return AUDIO_FORMAT_APTX_HD;
            case 570425344:
                return AUDIO_FORMAT_AC4;
            case 587202560:
                return AUDIO_FORMAT_LDAC;
            case 603979776:
                return AUDIO_FORMAT_MAT;
            case 603979777:
                return AUDIO_FORMAT_MAT_1_0;
            case 603979778:
                return AUDIO_FORMAT_MAT_2_0;
            case 603979779:
                return AUDIO_FORMAT_MAT_2_1;
            case 620756992:
                return AUDIO_FORMAT_AAC_LATM;
            case 620756994:
                return AUDIO_FORMAT_AAC_LATM_LC;
            case 620757008:
                return AUDIO_FORMAT_AAC_LATM_HE_V1;
            case 620757248:
                return AUDIO_FORMAT_AAC_LATM_HE_V2;
            case 637534208:
                return AUDIO_FORMAT_CELT;
            case 654311424:
                return AUDIO_FORMAT_APTX_ADAPTIVE;
            case 671088640:
                return AUDIO_FORMAT_LHDC;
            case 687865856:
                return AUDIO_FORMAT_LHDC_LL;
            case 704643072:
                return AUDIO_FORMAT_APTX_TWSP;
            case 721420288:
                return AUDIO_FORMAT_LC3;
            case 738197504:
                return AUDIO_FORMAT_MPEGH;
            case 738197523:
                return AUDIO_FORMAT_MPEGH_BL_L3;
            case 738197524:
                return AUDIO_FORMAT_MPEGH_BL_L4;
            case 738197539:
                return AUDIO_FORMAT_MPEGH_LC_L3;
            case 738197540:
                return AUDIO_FORMAT_MPEGH_LC_L4;
            case 754974720:
                return AUDIO_FORMAT_IEC60958;
            case 771751936:
                return AUDIO_FORMAT_DTS_UHD;
            case 788529152:
                return AUDIO_FORMAT_DRA;
            // Numbers in the gaps, such as 7 or 251658240, land here; callers get null rather than
            // an exception and must check for it before use.
            default:
                return null;
        }
    }

    /**
     * Returns the value stored at construction, for example 16777216 for AUDIO_FORMAT_MP3, which
     * forNumber maps back to the same constant.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number, not the constant name: AUDIO_FORMAT_MP3 gives "16777216". name() still
     * returns the identifier, and this string maps back through Integer.parseInt and forNumber,
     * not through valueOf, which matches names.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
