/*
 * Feeds three lambdas, which share one accumulator and a throwing scope, one error each in turn,
 * and checks that each raises every error gathered so far.
 */
package arrow.core.raise

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

// Checks that each lambda raises all errors accumulated so far through its scope.
class ZipOrAccumulateLambdaTest {
  /**
   * Carries the raised error out as an exception so the test can read it back.
   */
  private class Raised(val error: Any?) : RuntimeException()

  private val scope = object : Raise<Any?> {
    override fun raise(r: Any?): Nothing = throw Raised(r)
  }

  @Test
  fun raisesAccumulatedErrorsThroughEachLambda() {
    val accumulate = RaiseAccumulate<Any?>()
    val lambdas = listOf(
      ZipOrAccumulateLambda8Inlined7(scope, accumulate),
      ZipOrAccumulateLambda8Inlined8(scope, accumulate),
      ZipOrAccumulateLambda8Inlined9(scope, accumulate))
    // Calls run in list order, so each sees one more error; null is kept as an entry.
    val raised = lambdas.zip(listOf("a", null, 3)).map { (lambda, error) ->
      assertFailsWith<Raised> { lambda(error) }.error
    }
    assertEquals(listOf(listOf("a"), listOf("a", null), listOf("a", null, 3)), raised)
  }
}
