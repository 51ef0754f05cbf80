/*
 * A typed page of notifications that passes the parsed results and pagination straight to
 * BaseListResponse without adding fields.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class NotificationsResponse (
    results: List<NotificationModel>,
    pagination: Pagination
): BaseListResponse<NotificationModel>(results, pagination)
