package arrow.core.raise

// A scope that an error is raised through; the library's caller hands its implementation in.
interface Raise<in Error> {
  // Exits the scope with the error; never returns normally.
  fun raise(r: Error): Nothing
}
