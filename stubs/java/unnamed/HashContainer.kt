// Stand-in for androidx.collection's MutableScatterSet under the name the runtime fragments use: the same set as ur1, whose elements/metadata layout they walk.
package unnamed

typealias HashContainer<T> = ur1<T>
