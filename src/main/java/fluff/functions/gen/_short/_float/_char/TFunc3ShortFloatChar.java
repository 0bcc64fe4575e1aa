package fluff.functions.gen._short._float._char;

// GENERATED do not edit


@FunctionalInterface
public interface TFunc3ShortFloatChar<R, T extends Throwable> {
	R invoke(short arg1, float arg2, char arg3) throws T;
}
