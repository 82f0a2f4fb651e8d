package arrow.core.raise

// Raises the accumulated form of the given error through the merged raise scope.
class ZipOrAccumulateLambda8Inlined7(private val raise: Raise<Any?>, private val raiseAccumulate: RaiseAccumulate<Any?>) : (Any?) -> Nothing {
  /**
   * Return type Nothing holds because raise never returns normally; the scope exits here, so
   * callers need no value after it.
   */
  override fun invoke(it: Any?): Nothing {
    // Accumulate runs before raise, so the error is wrapped into its accumulated form before the
    // scope exits.
    raise.raise(raiseAccumulate.accumulate(it))
  }
}
