// Stand-in for the platform's keyboard controller implementation.
package D0;

/** Stand-in for the platform's keyboard controller implementation; {@code b()} shows the keyboard. */
public abstract class A0_2 implements d1_2 {
    public abstract void b();
}
