/*
 * Lambda over boolean, byte and char returning R, with invoke allowed to throw checked type T.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface TFunc3BooleanByteChar<R, T extends Throwable> {

    R invoke(boolean value1, byte value2, char value3) throws T;
}
