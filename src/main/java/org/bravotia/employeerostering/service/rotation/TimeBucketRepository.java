package org.bravotia.employeerostering.service.rotation;

/**
 * Collaborator of AdminService. Nothing in this part of the service calls a member of it.
 */
public class TimeBucketRepository {
}
