package fluff.functions.gen._short._float._double;

// GENERATED do not edit


@FunctionalInterface
public interface TDoubleFunc3ShortFloatDouble<T extends Throwable> {
	double invoke(short arg1, float arg2, double arg3) throws T;
}
