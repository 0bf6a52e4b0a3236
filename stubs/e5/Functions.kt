// Stand-ins for the app's Kotlin function types of 0 to 4 arguments (Function0 to Function4),
// as its shrinker renamed them.
package e5

fun interface a_2<R> { fun A(): R }

fun interface l_2<A, R> { fun I(a: A): R }

fun interface p_2<A, B, R> { fun H(a: A, b: B): R }

fun interface q_2<A, B, C, R> { fun G(a: A, b: B, c: C): R }

fun interface r_2<A, B, C, D, R> { fun E(a: A, b: B, c: C, d: D): R }
