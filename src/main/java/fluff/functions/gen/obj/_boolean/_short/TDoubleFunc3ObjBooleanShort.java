package fluff.functions.gen.obj._boolean._short;

/**
 * A double function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TDoubleFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * The double result stays primitive; failures surface only as T.
     */
    double invoke(P1 param1, boolean param2, short param3) throws T;
}
