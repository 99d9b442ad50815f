/*
 * Holds a delivery address and builds display strings from its region parts.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class AddressInfo(
        var id: Int,
        var phone: String,
        var receive_name: String,
        var province_id: String,
        var province: String,
        var city_id: String,
        var city: String,
        var county: String,
        var county_id: String,
        var address: String,
        var street: String,
        var street_id: String,
        var is_default: Int
) : Serializable {

    /**
     * True only when is_default equals 1; any other value reads as not default.
     */
    val isDefault: Boolean
        get() = 1 == is_default

    val nameAndPhone: String
        get() = "$receive_name $phone"

    val detailAddress: String
        get() {
            // When province, city and county are all equal, the result is province plus street;
            // when only province equals city, city is dropped; otherwise all four parts are joined
            // with no separators.
            return if (province == city && city == county) {
                //直辖市
                province + street

            } else if (province == city) {
                //省：县=1：1
                (province
                        + county
                        + street)
            } else
                province + city + county + street
        }

    val detailAddressWith: String
        get() {
            // Appends the free-text address after the joined region string.
            return detailAddress + address
        }

    override fun toString(): String {
        // Concatenates name, phone and every address part with no separator between them.
        return (receive_name
                + phone
                + province
                + city
                + county
                + street
                + address)
    }
}
