package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns value of the type R.
 */
@FunctionalInterface
public interface Func3ShortShortChar<R> {
    /**
     * Returning t alone as R boxes it to Character.
     */
    R invoke(short f, short s, char t);
}
