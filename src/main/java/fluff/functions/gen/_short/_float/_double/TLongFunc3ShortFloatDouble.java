package fluff.functions.gen._short._float._double;

// GENERATED do not edit


@FunctionalInterface
public interface TLongFunc3ShortFloatDouble<T extends Throwable> {
	long invoke(short arg1, float arg2, double arg3) throws T;
}
