package unnamed

/**
 * Inputs are contravariant and the result covariant, so a function over wider inputs can stand in.
 */
interface TripleFunction<in P1, in P2, in P3, out R> : Function<R> {
    /**
    * A `TripleFunction` is a function that takes three arguments.
    *
    * @param P1 the type of the first argument to the function
    * @param P2 the type of the second argument to the function
    * @param P3 the type of the third argument to the function
    * @param R the return type of the function
    */

    /** Invokes the function with the specified arguments. */
    fun invokeWith(p1: P1, p2: P2, p3: P3): R
}
