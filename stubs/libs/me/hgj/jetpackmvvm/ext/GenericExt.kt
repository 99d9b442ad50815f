// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Binds [view] with the binding class named as a type argument of [genericOwner]'s superclass
 * (e.g. `MyPopup : BasePopup<DialogMyBinding>`), through the binding's static `bind(View)`.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateWithGeneric(genericOwner: Any, view: View): VB {
    val cls = findTypeArgument(genericOwner.javaClass, ViewBinding::class.java)
    return cls.getMethod("bind", View::class.java).invoke(null, view) as VB
}

/** Inflates the binding class found on [owner]'s superclasses with its static `inflate(LayoutInflater)`. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater): VB {
    val cls = findTypeArgument(owner, ViewBinding::class.java)
    return cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
}

/** Inflates the binding class found on [owner]'s superclasses into [parent] without attaching it. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    val cls = findTypeArgument(owner, ViewBinding::class.java)
    val inflate = cls.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return inflate.invoke(null, inflater, parent, false) as VB
}

/**
 * Walks up from [start] and returns the first class type argument of a parameterized superclass
 * that is a subtype of [bound].
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> findTypeArgument(start: Class<*>, bound: Class<T>): Class<out T> {
    var cls: Class<*>? = start
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && bound.isAssignableFrom(arg)) return arg as Class<out T>
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${start.name} names no ${bound.simpleName} type argument")
}
