package arrow.core.raise

// Keeps the errors accumulated so far and gives their accumulated form.
class RaiseAccumulate<Error> {
  private val errors = mutableListOf<Error>()

  // Adds the error and returns all errors so far, oldest first.
  fun accumulate(error: Error): List<Error> {
    errors.add(error)
    return errors.toList()
  }
}
