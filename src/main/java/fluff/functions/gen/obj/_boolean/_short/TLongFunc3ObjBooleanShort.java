package fluff.functions.gen.obj._boolean._short;

/**
 * A long function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TLongFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * The long result stays primitive while T carries checked exceptions.
     */
    long invoke(P1 param1, boolean param2, short param3) throws T;
}
