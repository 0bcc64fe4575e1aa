package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>short</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ShortFunc3ObjIntBoolean<P1> {
    /**
     * Int expressions need a (short) cast; 40000 cast to short gives -25536.
     */
    short invoke(P1 p1, int p2, boolean p3);
}
