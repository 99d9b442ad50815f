/*
 * Declares HttpRequestManger, a class that has no members.
 */
package com.jalleto.houji.data.repository.request

class HttpRequestManger {
}
