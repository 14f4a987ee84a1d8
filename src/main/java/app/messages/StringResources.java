package app.messages;

/**
 * Text accessors are named by letter and digit, so a name says nothing of its text. Find the uses
 * before changing one. Every implementation must supply all of them.
 */
public interface StringResources {

    String A();

    String A0();

    String A1();

    String A2();

    String A3();

    String A4();

    String A5();

    String B();

    String B0();

    String B1();

    String B2();

    String B3();

    String B4();

    String B5();

    String C();

    String C0();

    String C1();

    String C2();

    String C3();

    String C4();

    String C5();

    String D();

    String D0();

    String D1();

    String D2();

    String D3();

    String D4();

    String D5();

    String E();

    String E0();

    /**
     * Only a few accessors take values, such as E1, I1, I5, j1, o0 and s. Changing a parameter
     * list breaks every caller and every implementation.
     */
    String E1(String value);

    String E2();

    String E3();

    String E4();

    String E5();

    String F();

    String F0();

    String F1();

    String F2();

    String F3();

    String F4();

    String F5();

    String G();

    String G0();

    String G1();

    String G2();

    String G3();

    String G4();

    String G5();

    String H();

    String H0();

    String H1();

    String H2();

    String H3();

    String H4();

    String H5();

    String I();

    String I0();

    String I1(String value);

    String I2();

    String I3(String value);

    String I4();

    String I5(String f0, String f1);

    String J();

    String J0();

    String J1();

    String J2();

    String J3();

    String J4();

    String J5(String value);

    String K(String value);

    String K0();

    String K1();

    String K2();

    String K3();

    String K4(String value);

    String K5();

    String L();

    String L0();

    String L1();

    String L2();

    String L3();

    String L4();

    String L5();

    String M();

    String M0();

    String M1();

    String M2();

    String M3();

    String M4();

    String N();

    String N0();

    String N1();

    String N2();

    String N3();

    String N4();

    String O();

    String O0();

    String O1();

    String O2();

    String O3();

    String O4();

    String P();

    String P0();

    String P1();

    String P2();

    String P3();

    String P4();

    String Q();

    String Q0();

    String Q1();

    String Q2();

    String Q3();

    String Q4();

    String R(String value);

    String R0();

    String R1();

    String R2();

    String R3();

    String R4();

    String S();

    String S0();

    String S1();

    String S2();

    String S3();

    String S4();

    String T();

    String T0();

    String T1();

    String T2();

    String T3();

    String T4();

    String U();

    String U0();

    String U1();

    String U2();

    String U3();

    String U4();

    String V();

    String V0();

    String V1();

    String V2();

    String V3();

    String V4();

    String W();

    String W0();

    String W1();

    String W2();

    String W3();

    String W4(String value);

    String X(String value);

    String X0();

    String X1();

    String X2();

    String X3(String value);

    String X4();

    String Y();

    String Y0();

    String Y1();

    String Y2();

    String Y3();

    String Y4();

    String Z();

    String Z0();

    String Z1();

    String Z2();

    String Z3();

    String Z4();

    String a();

    String a0();

    String a1();

    String a2();

    String a3();

    String a4();

    String a5();

    String b();

    String b0();

    String b1();

    String b2();

    String b3();

    String b4();

    String b5();

    String c();

    String c0();

    String c1();

    String c2();

    String c3();

    String c4();

    String c5();

    String d();

    String d0();

    String d1();

    String d2();

    String d3();

    String d4();

    String d5();

    String e(String value);

    String e0();

    String e1();

    String e2(String value);

    String e3();

    String e4();

    String e5();

    String f();

    String f0();

    String f1();

    String f2();

    String f3();

    String f4();

    String f5();

    String g();

    String g0();

    String g1();

    String g2();

    String g3();

    String g4();

    String g5();

    String h();

    String h0();

    String h1();

    String h2();

    String h3();

    String h4();

    String h5();

    String i();

    String i0();

    String i1();

    String i2();

    String i3();

    String i4();

    String i5();

    String j();

    String j0();

    String j1(String f0, String f1);

    String j2();

    String j3();

    String j4();

    String j5(String value);

    String k();

    String k0();

    String k1();

    String k2();

    String k3();

    String k4();

    String k5();

    String l();

    String l0();

    String l1();

    String l2();

    String l3();

    String l4();

    String l5();

    String m();

    String m0();

    String m1();

    String m2();

    String m3();

    String m4();

    String m5();

    String n();

    String n0();

    String n1();

    String n2();

    String n3();

    String n4();

    String n5();

    String o();

    String o0(String f0, String f1);

    String o1();

    String o2();

    String o3();

    String o4();

    String o5();

    String p();

    String p0();

    String p1();

    String p2();

    String p3();

    String p4();

    String p5();

    String q();

    String q0();

    String q1();

    String q2();

    String q3();

    String q4();

    String q5();

    String r();

    String r0();

    String r1();

    String r2();

    String r3();

    String r4();

    String r5();

    String s(String f0, String f1);

    String s0();

    String s1();

    String s2();

    String s3();

    String s4();

    String s5();

    String t();

    String t0();

    String t1();

    String t2();

    String t3();

    String t4();

    String t5();

    String u();

    String u0();

    String u1(String value);

    String u2();

    String u3();

    String u4();

    String u5();

    String v(String value);

    String v0();

    String v1();

    String v2();

    String v3();

    String v4();

    String v5();

    String w();

    String w0();

    String w1();

    String w2();

    String w3();

    /**
     * Used as the selected action's text when ResultsPresenter is created.
     */
    String w4();

    String w5();

    String x();

    String x0();

    String x1();

    String x2();

    String x3(String value);

    String x4();

    String x5();

    String y();

    String y0();

    String y1();

    String y2();

    String y3();

    String y4();

    String y5();

    String z();

    String z0();

    String z1();

    String z2();

    String z3();

    String z4();

    String z5();
}
