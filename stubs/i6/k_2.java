package i6;

import results.NoResult;

/** Stand-in for kotlin.Unit under its short name; the same object as NoResult.INSTANCE. */
public interface k_2 {
    NoResult a = NoResult.INSTANCE;
}
