/* Compile-only shape of a value handed on by the lambda R8 merged into app.render.DispatchFunction (kind 0). */
package app.data

class Payload
