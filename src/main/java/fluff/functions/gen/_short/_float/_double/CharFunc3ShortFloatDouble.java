package fluff.functions.gen._short._float._double;

// GENERATED do not edit


@FunctionalInterface
public interface CharFunc3ShortFloatDouble {
	char invoke(short arg1, float arg2, double arg3);
}
