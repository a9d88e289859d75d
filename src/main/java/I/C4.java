/*
 * Maps a role value to one of fifteen style fields of a B4, and holds a as a K.X0_2 local from
 * which C0_2 reads its B4.
 */
package I;

public abstract class C4 {
    public static final K.X0_2 a = new K.X0_2(W0_2.s);

    public static final z0.x_2 a(B4 b4, int colorRole) {
        // q.j_2.e turns colorRole into an index from 0 to 14, and the field order does not follow
        // the letters: 0 returns j and 3 returns a. Any other index throws G1.c_2.
        switch (q.j_2.e(colorRole)) {
            case 0:
                return b4.j;
            case 1:
                return b4.k;
            case 2:
                return b4.l;
            case 3:
                return b4.a;
            case 4:
                return b4.b;
            case 5:
                return b4.c;
            case 6:
                return b4.d;
            case 7:
                return b4.e;
            case 8:
                return b4.f;
            case 9:
                return b4.m;
            case 10:
                return b4.n;
            case 11:
                return b4.o;
            case 12:
                return b4.g;
            case 13:
                return b4.h;
            case 14:
                return b4.i;
            default:
                throw new G1.c_2();
        }
    }
}
