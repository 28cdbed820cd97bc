/*
 * Declares int index constants and int arrays of attribute ID values, all public, static and
 * final, and nothing in the class reads them. Each array lists its values in ascending numeric
 * order, so values starting 0x0101 come before values starting 0x7f03. The same value can sit in
 * several arrays at different positions. The constants are small positions from 0 to 0x3e, and
 * many share a value, so a constant only has meaning together with the array it is used to index;
 * the compiler ties no constant to any array.
 */
package app.res.ids;

/**
 * Styleable attribute arrays and the index constants into them.
 */
public final class StyleableAttributes {


    /**
     * Each ATTR_ value is a position into an array, not an ID. The unsuffixed capitals rise by one
     * per letter, from ATTR_A at 0 to ATTR_Z at 0x19, which is 25. These are compile-time
     * constants, so after a change every class that reads one must be recompiled, or that class
     * keeps the old value.
     */
    public static final int ATTR_A    = 0x00000000;
    /**
     * The 0-suffixed capitals restart at zero more than once: ATTR_A0 and ATTR_B0 take 0 and 1,
     * ATTR_D0 through ATTR_T0 run 0 to 0x10, then ATTR_V0 and ATTR_W0, and later ATTR_Y0 and
     * ATTR_Z0, take 0 and 1 again.
     */
    public static final int ATTR_A0   = 0x00000000;
    public static final int ATTR_A1   = 0x00000000;
    public static final int ATTR_A2   = 0x00000000;
    /**
     * ATTR_A4 is 0x33, which is 51, so any array it indexes needs at least 52 entries; among the
     * arrays below only ATTRS_A3, with 63, is that long.
     */
    public static final int ATTR_A4   = 0x00000033;

    public static final int ATTR_B    = 0x00000001;
    public static final int ATTR_B0   = 0x00000001;
    public static final int ATTR_B2   = 0x00000001;
    /**
     * ATTR_B3 opens a run that rises by one per letter through ATTR_Z3; for example ATTR_X3 is
     * 0x16, which is 22, because X comes 22 letters after B.
     */
    public static final int ATTR_B3   = 0x00000000;
    public static final int ATTR_B4   = 0x00000034;

    public static final int ATTR_C    = 0x00000002;
    /**
     * The 1-suffixed capitals from ATTR_C1 at 0 through ATTR_S1 at 0x10 likewise rise by one per
     * letter.
     */
    public static final int ATTR_C1   = 0x00000000;
    public static final int ATTR_C3   = 0x00000001;
    public static final int ATTR_C4   = 0x00000037;

    public static final int ATTR_D    = 0x00000003;
    public static final int ATTR_D0   = 0x00000000;
    public static final int ATTR_D3   = 0x00000002;
    public static final int ATTR_D4   = 0x00000038;
    /**
     * Declaration order inside a group has no effect, because each constant carries its own
     * literal: ATTR_D1 is declared after ATTR_D4 and still equals 1.
     */
    public static final int ATTR_D1   = 0x00000001;
    public static final int ATTR_D2   = 0x00000000;

    public static final int ATTR_E    = 0x00000004;
    public static final int ATTR_E3   = 0x00000003;
    public static final int ATTR_E4   = 0x00000039;
    public static final int ATTR_E0   = 0x00000001;
    public static final int ATTR_E1   = 0x00000002;
    public static final int ATTR_E2   = 0x00000001;

    public static final int ATTR_F    = 0x00000005;
    public static final int ATTR_F3   = 0x00000004;
    public static final int ATTR_F4   = 0x0000003a;
    public static final int ATTR_F0   = 0x00000002;
    public static final int ATTR_F1   = 0x00000003;
    public static final int ATTR_F2   = 0x00000002;

    public static final int ATTR_G    = 0x00000006;
    public static final int ATTR_G3   = 0x00000005;
    public static final int ATTR_G4   = 0x0000003b;
    public static final int ATTR_G0   = 0x00000003;
    public static final int ATTR_G1   = 0x00000004;

    public static final int ATTR_H    = 0x00000007;
    public static final int ATTR_H3   = 0x00000006;
    public static final int ATTR_H4   = 0x0000003c;
    public static final int ATTR_H0   = 0x00000004;
    public static final int ATTR_H1   = 0x00000005;
    /**
     * The 2-suffixed capitals form short runs from zero: ATTR_D2 to ATTR_F2 and ATTR_H2 to ATTR_J2
     * give 0 to 2, then ATTR_R2 is 0 and ATTR_S2 through ATTR_Z2 give 1 to 8.
     */
    public static final int ATTR_H2   = 0x00000000;

    public static final int ATTR_I    = 0x00000008;
    public static final int ATTR_I3   = 0x00000007;
    public static final int ATTR_I4   = 0x0000003d;
    public static final int ATTR_I0   = 0x00000005;
    public static final int ATTR_I1   = 0x00000006;
    public static final int ATTR_I2   = 0x00000001;

    public static final int ATTR_J    = 0x00000009;
    public static final int ATTR_J3   = 0x00000008;
    /**
     * ATTR_J4, 0x3e or 62, is the largest value in the class and equals the last valid position of
     * the 63-entry ATTRS_A3.
     */
    public static final int ATTR_J4   = 0x0000003e;
    public static final int ATTR_J0   = 0x00000006;
    public static final int ATTR_J1   = 0x00000007;
    public static final int ATTR_J2   = 0x00000002;

    public static final int ATTR_K    = 0x0000000a;
    public static final int ATTR_K3   = 0x00000009;
    public static final int ATTR_K0   = 0x00000007;
    public static final int ATTR_K1   = 0x00000008;

    public static final int ATTR_L    = 0x0000000b;
    public static final int ATTR_L3   = 0x0000000a;
    /**
     * After ATTR_J4 the 4-suffixed capitals restart: ATTR_L4, ATTR_M4 and ATTR_N4 are 0, 1 and 2.
     */
    public static final int ATTR_L4   = 0x00000000;
    public static final int ATTR_L0   = 0x00000008;
    public static final int ATTR_L1   = 0x00000009;
    public static final int ATTR_L2   = 0x00000000;

    public static final int ATTR_M    = 0x0000000c;
    public static final int ATTR_M3   = 0x0000000b;
    public static final int ATTR_M4   = 0x00000001;
    public static final int ATTR_M0   = 0x00000009;
    public static final int ATTR_M1   = 0x0000000a;

    public static final int ATTR_N    = 0x0000000d;
    public static final int ATTR_N3   = 0x0000000c;
    public static final int ATTR_N4   = 0x00000002;
    public static final int ATTR_N0   = 0x0000000a;
    public static final int ATTR_N1   = 0x0000000b;
    public static final int ATTR_N2   = 0x00000000;

    public static final int ATTR_O    = 0x0000000e;
    public static final int ATTR_O3   = 0x0000000d;
    public static final int ATTR_O0   = 0x0000000b;
    public static final int ATTR_O1   = 0x0000000c;

    public static final int ATTR_P    = 0x0000000f;
    public static final int ATTR_P3   = 0x0000000e;
    public static final int ATTR_P0   = 0x0000000c;
    public static final int ATTR_P1   = 0x0000000d;
    public static final int ATTR_P2   = 0x00000000;

    public static final int ATTR_Q    = 0x00000010;
    public static final int ATTR_Q3   = 0x0000000f;
    public static final int ATTR_Q0   = 0x0000000d;
    public static final int ATTR_Q1   = 0x0000000e;

    public static final int ATTR_R    = 0x00000011;
    public static final int ATTR_R3   = 0x00000010;
    public static final int ATTR_R0   = 0x0000000e;
    public static final int ATTR_R1   = 0x0000000f;
    public static final int ATTR_R2   = 0x00000000;

    public static final int ATTR_S    = 0x00000012;
    public static final int ATTR_S3   = 0x00000011;
    public static final int ATTR_S0   = 0x0000000f;
    public static final int ATTR_S1   = 0x00000010;
    public static final int ATTR_S2   = 0x00000001;

    public static final int ATTR_T    = 0x00000013;
    public static final int ATTR_T3   = 0x00000012;
    public static final int ATTR_T0   = 0x00000010;
    /**
     * ATTR_T1 is 0x13, not 0x11: the 1-suffixed capitals rise by one up to ATTR_S1 at 0x10, then
     * ATTR_T1 and ATTR_U1 jump to 0x13 and 0x14.
     */
    public static final int ATTR_T1   = 0x00000013;
    public static final int ATTR_T2   = 0x00000002;

    public static final int ATTR_U    = 0x00000014;
    public static final int ATTR_U3   = 0x00000013;
    public static final int ATTR_U1   = 0x00000014;
    public static final int ATTR_U2   = 0x00000003;

    public static final int ATTR_V    = 0x00000015;
    public static final int ATTR_V3   = 0x00000014;
    public static final int ATTR_V0   = 0x00000000;
    public static final int ATTR_V2   = 0x00000004;

    public static final int ATTR_W    = 0x00000016;
    public static final int ATTR_W3   = 0x00000015;
    public static final int ATTR_W0   = 0x00000001;
    public static final int ATTR_W1   = 0x00000000;
    public static final int ATTR_W2   = 0x00000005;

    public static final int ATTR_X    = 0x00000017;
    public static final int ATTR_X3   = 0x00000016;
    public static final int ATTR_X1   = 0x00000001;
    public static final int ATTR_X2   = 0x00000006;

    public static final int ATTR_Y    = 0x00000018;
    public static final int ATTR_Y3   = 0x00000017;
    public static final int ATTR_Y0   = 0x00000000;
    public static final int ATTR_Y1   = 0x00000002;
    public static final int ATTR_Y2   = 0x00000007;

    public static final int ATTR_Z    = 0x00000019;
    public static final int ATTR_Z3   = 0x00000018;
    public static final int ATTR_Z0   = 0x00000001;
    public static final int ATTR_Z2   = 0x00000008;

    /**
     * ATTR_a0 at 0x1a continues one past ATTR_Z. The 0-suffixed lowercase constants rise by one
     * through ATTR_l0 at 0x25, then ATTR_m0 skips to 0x27 and ATTR_o0 reaches 0x29.
     */
    public static final int ATTR_a0  = 0x0000001a;
    public static final int ATTR_a3   = 0x00000009;
    /**
     * ATTR_a4 at 0x19 opens the longest run here: the 4-suffixed lowercase constants rise by one
     * to ATTR_z4 at 0x32, ATTR_A4 and ATTR_B4 continue with 0x33 and 0x34, and ATTR_C4 onward
     * resumes at 0x37. No constant holds 0x35 or 0x36.
     */
    public static final int ATTR_a4   = 0x00000019;
    public static final int ATTR_a2   = 0x00000001;

    /**
     * The unsuffixed lowercase constants restart at zero three times: ATTR_b to ATTR_i give 0 to
     * 7, ATTR_k and ATTR_l give 0 and 1, and ATTR_n to ATTR_y give 0 to 0xb.
     */
    public static final int ATTR_b   = 0x00000000;
    public static final int ATTR_b0  = 0x0000001b;
    public static final int ATTR_b1   = 0x00000000;
    public static final int ATTR_b2   = 0x00000002;
    public static final int ATTR_b4   = 0x0000001a;

    public static final int ATTR_c   = 0x00000001;
    public static final int ATTR_c0  = 0x0000001c;
    public static final int ATTR_c1   = 0x00000001;
    public static final int ATTR_c2   = 0x00000003;
    /**
     * ATTR_c3 through ATTR_j3 run 0 to 7. ATTR_l3 restarts at 0 and climbs by one to ATTR_v3 at
     * 0xa, after which ATTR_w3 and ATTR_x3 step by two to 0xc and 0xe.
     */
    public static final int ATTR_c3   = 0x00000000;
    public static final int ATTR_c4   = 0x0000001b;

    public static final int ATTR_d   = 0x00000002;
    public static final int ATTR_d0  = 0x0000001d;
    public static final int ATTR_d1   = 0x00000002;
    public static final int ATTR_d2   = 0x00000004;
    public static final int ATTR_d3   = 0x00000001;
    public static final int ATTR_d4   = 0x0000001c;

    public static final int ATTR_e   = 0x00000003;
    public static final int ATTR_e0  = 0x0000001e;
    public static final int ATTR_e1   = 0x00000003;
    public static final int ATTR_e2   = 0x00000005;
    public static final int ATTR_e3   = 0x00000002;
    public static final int ATTR_e4   = 0x0000001d;

    public static final int ATTR_f   = 0x00000004;
    public static final int ATTR_f0  = 0x0000001f;
    public static final int ATTR_f1   = 0x00000004;
    public static final int ATTR_f2   = 0x00000006;
    public static final int ATTR_f3   = 0x00000003;
    public static final int ATTR_f4   = 0x0000001e;

    public static final int ATTR_g   = 0x00000005;
    public static final int ATTR_g0  = 0x00000020;
    public static final int ATTR_g1   = 0x00000005;
    public static final int ATTR_g2   = 0x00000007;
    public static final int ATTR_g3   = 0x00000004;
    public static final int ATTR_g4   = 0x0000001f;

    public static final int ATTR_h   = 0x00000006;
    public static final int ATTR_h0  = 0x00000021;
    public static final int ATTR_h1   = 0x00000006;
    public static final int ATTR_h2   = 0x00000008;
    public static final int ATTR_h3   = 0x00000005;
    public static final int ATTR_h4   = 0x00000020;

    public static final int ATTR_i   = 0x00000007;
    public static final int ATTR_i0 = 0x00000022;
    public static final int ATTR_i1   = 0x00000007;
    public static final int ATTR_i3   = 0x00000006;
    public static final int ATTR_i4   = 0x00000021;

    public static final int ATTR_j0 = 0x00000023;
    public static final int ATTR_j1   = 0x00000008;
    /**
     * ATTR_j2 restarts the 2-suffixed lowercase run at 0 and rises by one to ATTR_s2 at 9; the
     * earlier run, ATTR_a2 to ATTR_h2, covers 1 to 8.
     */
    public static final int ATTR_j2   = 0x00000000;
    public static final int ATTR_j3   = 0x00000007;
    public static final int ATTR_j4   = 0x00000022;

    public static final int ATTR_k   = 0x00000000;
    public static final int ATTR_k0 = 0x00000024;
    public static final int ATTR_k1   = 0x00000009;
    public static final int ATTR_k2   = 0x00000001;
    public static final int ATTR_k4   = 0x00000023;

    public static final int ATTR_l   = 0x00000001;
    public static final int ATTR_l0 = 0x00000025;
    public static final int ATTR_l1   = 0x0000000a;
    public static final int ATTR_l2   = 0x00000002;
    public static final int ATTR_l3   = 0x00000000;
    public static final int ATTR_l4   = 0x00000024;

    /**
     * 0x26, skipped here, is held by ATTR_n4.
     */
    public static final int ATTR_m0 = 0x00000027;
    public static final int ATTR_m1   = 0x0000000b;
    public static final int ATTR_m2   = 0x00000003;
    public static final int ATTR_m3   = 0x00000001;
    public static final int ATTR_m4   = 0x00000025;

    public static final int ATTR_n   = 0x00000000;
    public static final int ATTR_n0 = 0x00000028;
    public static final int ATTR_n1   = 0x0000000c;
    public static final int ATTR_n2   = 0x00000004;
    public static final int ATTR_n3   = 0x00000002;
    public static final int ATTR_n4   = 0x00000026;

    public static final int ATTR_o   = 0x00000001;
    public static final int ATTR_o0 = 0x00000029;
    /**
     * ATTR_o1 is 0xf while ATTR_n1 is 0xc: the 1-suffixed lowercase run from ATTR_b1 at 0 jumps by
     * three here, then goes on by one with ATTR_p1 at 0x10.
     */
    public static final int ATTR_o1   = 0x0000000f;
    public static final int ATTR_o2   = 0x00000005;
    public static final int ATTR_o3   = 0x00000003;
    public static final int ATTR_o4   = 0x00000027;

    public static final int ATTR_p   = 0x00000002;
    public static final int ATTR_p1   = 0x00000010;
    public static final int ATTR_p2   = 0x00000006;
    public static final int ATTR_p3   = 0x00000004;
    public static final int ATTR_p4   = 0x00000028;

    public static final int ATTR_q   = 0x00000003;
    /**
     * After ATTR_o0 the 0-suffixed lowercase constants restart: ATTR_q0 through ATTR_w0 are 0 to
     * 6, and ATTR_y0 is 0 again.
     */
    public static final int ATTR_q0 = 0x00000000;
    public static final int ATTR_q2   = 0x00000007;
    public static final int ATTR_q3   = 0x00000005;
    public static final int ATTR_q4   = 0x00000029;

    public static final int ATTR_r   = 0x00000004;
    public static final int ATTR_r0 = 0x00000001;
    public static final int ATTR_r1   = 0x00000000;
    public static final int ATTR_r2   = 0x00000008;
    public static final int ATTR_r3   = 0x00000006;
    public static final int ATTR_r4   = 0x0000002a;

    public static final int ATTR_s   = 0x00000005;
    public static final int ATTR_s0 = 0x00000002;
    public static final int ATTR_s2   = 0x00000009;
    public static final int ATTR_s3   = 0x00000007;
    public static final int ATTR_s4   = 0x0000002b;

    public static final int ATTR_t   = 0x00000006;
    public static final int ATTR_t0 = 0x00000003;
    public static final int ATTR_t1   = 0x00000000;
    public static final int ATTR_t3   = 0x00000008;
    public static final int ATTR_t4   = 0x0000002c;

    public static final int ATTR_u   = 0x00000007;
    public static final int ATTR_u0 = 0x00000004;
    public static final int ATTR_u1   = 0x00000001;
    public static final int ATTR_u2   = 0x00000000;
    public static final int ATTR_u3   = 0x00000009;
    public static final int ATTR_u4   = 0x0000002d;

    public static final int ATTR_v   = 0x00000008;
    public static final int ATTR_v0 = 0x00000005;
    public static final int ATTR_v2   = 0x00000001;
    public static final int ATTR_v3   = 0x0000000a;
    public static final int ATTR_v4   = 0x0000002e;

    public static final int ATTR_w   = 0x00000009;
    public static final int ATTR_w0 = 0x00000006;
    public static final int ATTR_w1   = 0x00000000;
    public static final int ATTR_w3   = 0x0000000c;
    public static final int ATTR_w4   = 0x0000002f;

    public static final int ATTR_x   = 0x0000000a;
    public static final int ATTR_x1   = 0x00000001;
    public static final int ATTR_x2   = 0x00000000;
    public static final int ATTR_x3   = 0x0000000e;
    public static final int ATTR_x4   = 0x00000030;

    public static final int ATTR_y   = 0x0000000b;
    public static final int ATTR_y0 = 0x00000000;
    public static final int ATTR_y1   = 0x00000002;
    public static final int ATTR_y2   = 0x00000001;
    public static final int ATTR_y4   = 0x00000031;

    /**
     * ATTR_z4 at 0x32 closes the lowercase run; the next value, 0x33, belongs to ATTR_A4 near the
     * top.
     */
    public static final int ATTR_z3   = 0x00000000;
    public static final int ATTR_z4   = 0x00000032;

    /**
     * Eight entries at positions 0 to 7, three starting 0x0101 and then five starting 0x7f03;
     * position 3 holds 0x7f03012f. final fixes only the reference, so any code can still overwrite
     * an entry.
     */
    public static final int[] ATTRS_a = new int[]{
        0x010100d4, 0x0101048f, 0x01010540, 0x7f03012f,
        0x7f030143, 0x7f03020c, 0x7f03020d, 0x7f0302e5,
    };

    /**
     * Two entries, so only positions 0 and 1 are valid; reading position 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_j = new int[] {
        0x7f03020a, 0x7f03020b,
    };

    /**
     * Thirteen entries. 0x7f0302b7 and 0x7f0302ba sit at positions 11 and 12 here but at 0 and 1
     * in ATTRS_z2, so a position only holds for its own array.
     */
    public static final int[] ATTRS_m = new int[] {
                0x01010440, 0x7f03004d, 0x7f030058, 0x7f030059,
                0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005e,
                0x7f03005f, 0x7f030060, 0x7f030180, 0x7f0302b7,
                0x7f0302ba,
    };

    /**
     * Forty-two entries: seven starting 0x0101 at positions 0 to 6, so the first value starting
     * 0x7f03, 0x7f03008d, is at position 7.
     */
    public static final int[] ATTRS_z = new int[] {
        0x01010034, 0x01010095, 0x01010098, 0x010100ab,
        0x0101011f, 0x0101014f, 0x010101e5, 0x7f03008d,
        0x7f03008e, 0x7f030091, 0x7f030092, 0x7f030094,
        0x7f030095, 0x7f030096, 0x7f030098, 0x7f030099,
        0x7f03009a, 0x7f03009b, 0x7f03009c, 0x7f03009d,
        0x7f03009e, 0x7f0300a3, 0x7f0300a4, 0x7f0300a5,
        0x7f0300a7, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2,
        0x7f0300b3, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6,
        0x7f03013a, 0x7f03018b, 0x7f030197, 0x7f03019b,
        0x7f0302a7, 0x7f0302b7, 0x7f0302ba, 0x7f0302c0,
        0x7f030331, 0x7f030336,
    };

    /**
     * Seven entries; 0x7f0302b5 and 0x7f0302c7 sit at positions 4 and 6 here and at 1 and 2 in
     * ATTRS_V1.
     */
    public static final int[] ATTRS_p0 = new int[]{
            0x7f03008c, 0x7f03009f, 0x7f0300a0, 0x7f0300a1,
            0x7f0302b5, 0x7f0302c6, 0x7f0302c7,
    };

    public static final int[] ATTRS_x0 = new int[]{
            0x7f030375,
    };

    /**
     * 0x7f03023b, at position 0 here, is also the only entry of ATTRS_M2.
     */
    public static final int[] ATTRS_z0 = new int[]{
            0x7f03023b, 0x7f0302b6,
    };

    /**
     * Seventeen entries, all starting 0x7f03; the unbroken run 0x7f030145 to 0x7f03014b fills
     * positions 3 to 9.
     */
    public static final int[] ATTRS_C0 = new int[]{
            0x7f0300bb, 0x7f0300bc, 0x7f0300e8, 0x7f030145,
            0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149,
            0x7f03014a, 0x7f03014b, 0x7f030244, 0x7f0302ac,
            0x7f0302ae, 0x7f0302e6, 0x7f03034b, 0x7f03034c,
            0x7f030356,
    };

    public static final int[] ATTRS_U0 = new int[]{
            0x7f0301d2, 0x7f0301d3,
    };

    /**
     * Position 0 holds the same value as the single entry of ATTRS_q1.
     */
    public static final int[] ATTRS_X0 = new int[]{
            0x7f030056, 0x7f030057,
    };

    /**
     * Seventeen entries; 0x0101000e at position 0 is also the first entry of ATTRS_A3.
     */
    public static final int[] ATTRS_a1 = new int[]{
            0x0101000e, 0x7f03004d, 0x7f03004e, 0x7f030061,
            0x7f03012f, 0x7f03013a, 0x7f030153, 0x7f030154,
            0x7f03018b, 0x7f030195, 0x7f030243, 0x7f030295,
            0x7f0302a7, 0x7f0302b7, 0x7f0302ba, 0x7f0302c0,
            0x7f030372,
    };

    public static final int[] ATTRS_q1 = new int[]{
            0x7f030056,
    };

    public static final int[] ATTRS_s1 = new int[]{
            0x7f0301be, 0x7f030210,
    };

    public static final int[] ATTRS_v1 = new int[]{
            0x01010109, 0x01010200, 0x7f03017d,
    };

    public static final int[] ATTRS_z1 = new int[]{
            0x01010220,
    };

    /**
     * Twenty-one entries, the first six starting 0x0101. 0x010101b7 to 0x010101ba sit at positions
     * 1 to 4 here but open ATTRS_i2 at 0 to 3.
     */
    public static final int[] ATTRS_B1 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
            0x010101ba, 0x010101e5, 0x7f03004d, 0x7f03004e,
            0x7f0300f1, 0x7f03012f, 0x7f030196, 0x7f030198,
            0x7f030199, 0x7f03019a, 0x7f03019c, 0x7f03019d,
            0x7f0302a7, 0x7f0302b7, 0x7f0302ba, 0x7f0302e8,
            0x7f0302e9,
    };

    public static final int[] ATTRS_V1 = new int[]{
            0x7f03008b, 0x7f0302b5, 0x7f0302c7,
    };

    /**
     * Nine entries, only position 0 starting 0x0101.
     */
    public static final int[] ATTRS_Z1 = new int[]{
            0x0101020d, 0x7f030109, 0x7f03010a, 0x7f03010b,
            0x7f03010c, 0x7f03029c, 0x7f03038b, 0x7f03038c,
            0x7f03038d,
    };

    public static final int[] ATTRS_i2 = new int[]{
             0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301bf,
            0x7f0301c0, 0x7f0301c4,
    };

    /**
     * ATTRS_t2 and ATTRS_w2 hold equal contents but are separate arrays, so == between them is
     * false and writing one leaves the other unchanged.
     */
    public static final int[] ATTRS_t2 = new int[]{
            0x7f03007f, 0x7f030373,
    };

    public static final int[] ATTRS_w2 = new int[]{
            0x7f03007f, 0x7f030373,
    };

    public static final int[] ATTRS_z2 = new int[]{
            0x7f0302b7, 0x7f0302ba,
    };

    /**
     * ATTRS_C2 and ATTRS_G2 differ only at position 0; positions 1 and 2 hold the same two values.
     */
    public static final int[] ATTRS_C2 = new int[]{
            0x010104b6, 0x0101057f, 0x7f03020f,
    };

    public static final int[] ATTRS_G2 = new int[]{
            0x01010034, 0x0101057f, 0x7f03020f,
    };

    public static final int[] ATTRS_K2 = new int[]{
            0x7f030263,
    };

    public static final int[] ATTRS_M2 = new int[]{
            0x7f03023b,
    };

    public static final int[] ATTRS_O2 = new int[]{
            0x7f03005d,
    };

    /**
     * Ten entries; the sequence passes over 0x7f0300f1 between positions 4 and 5, and that value
     * appears in ATTRS_B1 instead.
     */
    public static final int[] ATTRS_Q2 = new int[]{
            0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef,
            0x7f0300f0, 0x7f0300f2, 0x7f0300f3, 0x7f0300f4,
            0x7f0300f5, 0x7f0300f6,
    };

    public static final int[] ATTRS_b3 = new int[]{
            0x0101011f, 0x7f030022, 0x7f030031, 0x7f03004a,
            0x7f03004d, 0x7f03004e, 0x7f03012f, 0x7f03023f,
    };

    /**
     * Sixteen entries: twelve starting 0x0101 at positions 0 to 11, then four starting 0x7f03 at
     * 12 to 15.
     */
    public static final int[] ATTRS_k3 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f030173, 0x7f03017b, 0x7f030317, 0x7f030334,
    };

    public static final int[] ATTRS_y3 = new int[]{
            0x7f030332,
    };

    /**
     * The longest array, 63 entries at positions 0 to 62, with three values starting 0x0101 at 0
     * to 2.
     */
    public static final int[] ATTRS_A3 = new int[]{
            0x0101000e, 0x0101009a, 0x01010150, 0x7f030067,
            0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b,
            0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f,
            0x7f030070, 0x7f030071, 0x7f0300f7, 0x7f0300f8,
            0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc,
            0x7f030132, 0x7f030133, 0x7f030134, 0x7f030135,
            0x7f030136, 0x7f030137, 0x7f03013b, 0x7f03013c,
            0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140,
            0x7f030141, 0x7f030144, 0x7f030187, 0x7f030188,
            0x7f030189, 0x7f03018a, 0x7f03018e, 0x7f03018f,
            0x7f030190, 0x7f030191, 0x7f03027b, 0x7f03027c,
            0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030288,
            0x7f030289, 0x7f03028a, 0x7f030291, 0x7f030292,
            0x7f030293, 0x7f0302b7, 0x7f0302ba, 0x7f0302d6,
            0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da,
            0x7f0302f0, 0x7f0302f1, 0x7f0302f2,
    };

    /**
     * Three entries; 0x01010034 at position 0 also opens ATTRS_z and ATTRS_G2.
     */
    public static final int[] ATTRS_K4 = new int[]{
            0x01010034, 0x7f030138, 0x7f030139,
    };

}
