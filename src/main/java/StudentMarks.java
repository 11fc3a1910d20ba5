import java.io.DataInputStream;
import java.io.IOException;

/**
 * This is a class that can deal with students' courses marks.
 */

public class StudentMarks {

	public static void main(String[] args) throws IOException {
    //I/O managing tool
    	DataInputStream dis = new DataInputStream (System.in);
	//used for counting the total number of courses
	int amount = 0;
	//the number value the current session average
	double this_average;
	//the number value for all session average
	double all_average;
	// total session for all points of a student
	double total_grade_session = 0;
	// total credit number for current session
	double value_credit_for_session=0;
	// total credit number for all session
	double all_value_credit_for_session=0;
	// current session information
	System.out.println("Input Current Session:");
	String current_session = dis.readLine();
	
	System.out.println("Enter your Name:");
	String studentName = dis.readLine();
	System.out.println("Enter your Student Number:");
	String studentNumber = dis.readLine();
	System.out.println("Enter total number of courses taken:");
	
	// The loop below reads exactly this many courses.
	int value = Integer.parseInt(dis.readLine());
	// total grade for all the courses
	double total_grade1 = 0;


	while ( value!= amount)
	{
		amount ++;
		System.out.println("Enter course code:");
		String name = dis.readLine();
		System.out.println("Grade received in " + name + ":");
		int grade_received = Integer.parseInt(dis.readLine());
		System.out.println("Enter which session " + name + " was taken:");
		String session = dis.readLine();
		// one value of one case
		double grade_credit = 0;
		// A full course has weight 1 and a half course 0.5.
		double full_credit = 1;
		double half_credit = 0.5;
		
		
		// the 7th character of the course code gives its credit weight
		switch(name.charAt(6)) {
		// F, H and S count as half courses; Y, B and A count as full courses.
		case 'F':
			all_value_credit_for_session += half_credit ;
			grade_credit = half_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		case 'Y':
			all_value_credit_for_session += full_credit;
			grade_credit = full_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		case 'H':
			all_value_credit_for_session += half_credit;
			grade_credit = half_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		case 'B':
			all_value_credit_for_session += full_credit;
			grade_credit = full_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		case 'A':
			all_value_credit_for_session += full_credit;
			grade_credit = full_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		case 'S':
			all_value_credit_for_session += half_credit;
			grade_credit = half_credit;
			total_grade1 += grade_credit*grade_received;
			break;
		// An unknown letter leaves grade_credit at 0, so the course adds nothing to either total
		// but still uses up one loop pass.
		default:
			System.out.println("Error in input!!!");
			break;
		}
		
	 	// The session must match the first answer exactly, character for character.
	 	if(current_session.equals(session)) {
	 		value_credit_for_session += grade_credit;
	 		total_grade_session += grade_received*grade_credit;
	 	}
	}

	 // Averages weighted by credit: a Y course at 80 and an F course at 60 give (80 + 30) / 1.5 =
	 // 73.33.
	 this_average = total_grade_session/value_credit_for_session;
	 all_average = total_grade1/all_value_credit_for_session;
	 System.out.println("Your previous acadamic status:");
	 String previous_situation = dis.readLine();
	 String current_situation;
	 // Above 60 means good standing; exactly 60 does not.
	 if (all_average>60) {
		 current_situation = "In Good Standing";
	 }
	 else {
		 // The previous status must match this exact text, case included.
		 if(previous_situation.equals("In Good Standing")) {
			 current_situation = "Acadamic Probation";
		 }
		 else {
			 // A sessional average above 62 keeps a student who was not in good standing on
			 // probation; otherwise the result is suspension.
			 if(this_average>62) {
				  current_situation = "Acadamic Probation";
			 }
			 else
			 {
				 current_situation = "Suspension";
			 }
			 
		 }
		 
	 }
	 //Output all the values
	 System.out.println("Student Name:" + studentName);
	 System.out.println("Student Number:" + studentNumber);
	 System.out.println("Sessional Average:" + Helper.twoDecPlaceString(this_average));
	 System.out.println("Cummulative Average:" + Helper.twoDecPlaceString(all_average));
	 System.out.println("Current Acadamic Status:" + current_situation);
	}
}
