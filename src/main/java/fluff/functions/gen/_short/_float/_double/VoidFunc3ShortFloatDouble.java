package fluff.functions.gen._short._float._double;

// GENERATED do not edit


@FunctionalInterface
public interface VoidFunc3ShortFloatDouble {
	void invoke(short arg1, float arg2, double arg3);
}
