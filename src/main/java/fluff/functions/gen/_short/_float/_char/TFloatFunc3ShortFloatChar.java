package fluff.functions.gen._short._float._char;

// GENERATED do not edit


@FunctionalInterface
public interface TFloatFunc3ShortFloatChar<T extends Throwable> {
	float invoke(short arg1, float arg2, char arg3) throws T;
}
