/**
 * Declares the Lab02.main module, with no requires, exports or opens.
 */
module Lab02.main {
}
