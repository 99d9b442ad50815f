/*
 * Holds a single content string together with its id.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class ContentBean(var id: String, var content: String) : Serializable
