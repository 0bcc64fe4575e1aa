/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a double.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface DoubleFunc3ShortObjBoolean<P2> {
    public double invoke(short par0, P2 par1, boolean par2);
}
