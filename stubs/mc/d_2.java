// Stand-in for kotlin.random.Random under the name the project uses: a Random that hands every draw to a real one;
// c is nextFloat, f is nextInt(until); p is Random.Default and q the default random it draws from.
package mc;

public class d_2 extends kotlin.random.Random {
    public static final c_2 p = new c_2();
    public static final d_2 q = p;

    private final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return real.nextInt(until);
    }

    @Override
    public long nextLong() {
        return real.nextLong();
    }

    @Override
    public double nextDouble() {
        return real.nextDouble();
    }

    @Override
    public float nextFloat() {
        return real.nextFloat();
    }

    @Override
    public boolean nextBoolean() {
        return real.nextBoolean();
    }

    /** nextFloat */
    public float c() {
        return real.nextFloat();
    }

    /** nextInt(until) */
    public int f(int until) {
        return real.nextInt(until);
    }
}
