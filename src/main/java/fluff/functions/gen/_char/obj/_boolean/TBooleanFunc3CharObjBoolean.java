package fluff.functions.gen._char.obj._boolean;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a boolean-valued result.
 */
@FunctionalInterface
public interface TBooleanFunc3CharObjBoolean<P2, T extends Throwable> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    boolean invoke(char p1, P2 p2, boolean p3) throws T;
}
