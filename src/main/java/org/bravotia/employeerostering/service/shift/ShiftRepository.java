package org.bravotia.employeerostering.service.shift;

/**
 * Collaborator of AdminService. Nothing in this part of the service calls a member of it.
 */
public class ShiftRepository {
}
