/*
 * Drives the agent and person calls of the inherited port. Small static builders turn plain codes
 * and names into request objects. One test follows an agent through insert, read, update, count,
 * listing, person links and delete. The other checks how unknown ids, a repeated code and a
 * missing id are answered.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Agents and persons. */
public class AgentTest extends StandInTestBase {

    static CAgentId agentId(long code) {
        CAgentId id = new CAgentId();
        id.setAgentCode(integer(code));
        return id;
    }

    static CAgent agent(long code, String name) {
        CAgent agent = new CAgent();
        agent.setAgentId(agentId(code));
        agent.setAgentName(name);
        return agent;
    }

    /**
     * No agent code is set here; agentAddPerson supplies the link, as the check on getAgentCode
     * further down shows.
     */
    static CPerson person(String name) {
        CPerson person = new CPerson();
        person.setPersonName(name);
        return person;
    }

    @Test
    public void agentsAndTheirPersons() throws Exception {
        assertTrue(port.agentInsert(agent(1, "First")));
        assertTrue(port.agentInsert(agent(2, "Second")));
        assertEquals("Second", port.agentRead(agentId(2)).getAgentName());

        assertTrue(port.agentUpdate(agent(2, "Second, renamed")));
        assertEquals("Second, renamed", port.agentRead(agentId(2)).getAgentName());
        // The exact count of 2 holds only if no other agents exist when the test starts; delta 0
        // asks for an exact match.
        assertEquals(2, number(port.agentCount(new CCriteriaAgent())), 0);
        assertEquals(List.of("First", "Second, renamed"),
                port.agentGetList(new CCriteriaAgent()).stream().map(CAgent::getAgentName).collect(Collectors.toList()));

        assertTrue(port.agentAddPerson(agentId(1), person("Ann")));
        assertTrue(port.agentAddPerson(agentId(1), person("Bob")));
        List<CPerson> persons = port.personGetList(new CCriteriaPerson());
        assertEquals(List.of("Ann", "Bob"), persons.stream().map(CPerson::getPersonName).collect(Collectors.toList()));
        // Bob, the second person, reports agent code 1, the agent he was added to.
        assertEquals(1, number(persons.get(1).getAgentCode()), 0);
        assertEquals(2, number(port.personCount(new CCriteriaPerson())), 0);

        // A new person object with the same name is enough to remove Ann, which leaves only Bob.
        assertTrue(port.agentRemovePerson(agentId(1), person("Ann")));
        assertEquals(List.of("Bob"), port.personGetList(new CCriteriaPerson()).stream().map(CPerson::getPersonName).collect(Collectors.toList()));

        assertTrue(port.agentDelete(agentId(1)));
        assertEquals(1, number(port.agentCount(new CCriteriaAgent())), 0);
    }

    @Test
    public void unknownDuplicateAndIdlessAgents() throws Exception {
        // An unknown code is answered with a fault whose message starts with no agent, not with
        // null or false.
        assertTrue(assertThrows(IpasException_Exception.class, () -> port.agentRead(agentId(99))).getFaultInfo().getMessage().startsWith("no agent"));
        assertTrue(port.agentInsert(agent(7, "Once")));
        assertFalse(port.agentInsert(agent(7, "Twice")));
        assertEquals("Once", port.agentRead(agentId(7)).getAgentName());
        // Updating an agent, or linking a person to one, when that agent was never inserted
        // returns false rather than a fault.
        assertFalse(port.agentUpdate(agent(98, "Nobody")));
        assertFalse(port.agentAddPerson(agentId(98), person("Nobody")));
        assertTrue(assertThrows(IpasException_Exception.class, () -> port.agentInsert(new CAgent())).getFaultInfo().getMessage().contains("id is missing"));
    }
}
