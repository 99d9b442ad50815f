/*
 * Holds one lazily created LocalDataManger, reached through the companion's synchronized instance
 * property.
 */
package com.jalleto.houji.data.repository.local

class LocalDataManger {
    companion object{
        val instance: LocalDataManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
            LocalDataManger()
        }
    }
}
