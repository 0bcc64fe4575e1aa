package fluff.functions.gen._short._float._double;

// GENERATED do not edit


@FunctionalInterface
public interface TFunc3ShortFloatDouble<R, T extends Throwable> {
	R invoke(short arg1, float arg2, double arg3) throws T;
}
