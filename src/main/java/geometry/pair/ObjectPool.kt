/*
 * A fixed-capacity LIFO stack of reusable objects (256 slots by default): acquire pops the most
 * recently released object, or null when empty, and release silently drops objects once full.
 */
package geometry.pair

open class ObjectPool<T : Any> {
	private val instances: Array<Any?>

	var size = 0
		private set

	constructor(maxSize: Int) {
		require(maxSize > 0) { "The max pool size must be > 0" }
		instances = arrayOfNulls(maxSize)
	}

	constructor() {
		instances = arrayOfNulls(256)
	}

	open fun acquire(): T? {
		var obj: T? = null
		if (this.size > 0) {
			val lastIndex = this.size - 1
			obj = instances[lastIndex] as T?
			instances[lastIndex] = null
			this.size--
		}
		return obj
	}

	fun release(e: T) {
		if (this.size < instances.size) {
			instances[this.size++] = e
		}
	}

	/**
	 * Throws IllegalStateException if this exact instance is already pooled, and returns false
	 * when the pool is full.
	 */
	open fun tryRelease(e: T): Boolean {
		for (i in 0..<this.size) {
			check(instances[i] !== e) { "Already in the pool!" }
		}
		if (this.size < instances.size) {
			instances[this.size++] = e
			return true
		} else {
			return false
		}
	}
}
